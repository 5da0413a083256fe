package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.view.View;

/**
 * The action a touch on CommentActivity posts while its top view shows: action 1 (a touch outside
 * the top view) hides it.
 */
public class CommentDelayedAction implements Runnable {
    private final CommentActivity owner;
    private final int action;

    public CommentDelayedAction(CommentActivity owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 1) {
            owner.topView.setVisibility(View.GONE);
        }
    }
}
