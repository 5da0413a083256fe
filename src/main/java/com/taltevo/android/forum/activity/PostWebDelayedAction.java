package com.taltevo.android.forum.activity;

import android.view.View;

/**
 * The action a touch on PostWebFragment posts while its top view shows: action 1 (a touch outside
 * the top view) hides it.
 */
public class PostWebDelayedAction implements Runnable {
    private final PostWebFragment owner;
    private final int action;

    public PostWebDelayedAction(PostWebFragment owner, int action) {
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
