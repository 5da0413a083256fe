package com.taltevo.android.forum.activity;

import android.view.View;

/**
 * The action a touch on PostDetailFragment posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class PostDetailDelayedAction implements Runnable {
    private final PostDetailFragment owner;
    private final int action;

    public PostDetailDelayedAction(PostDetailFragment owner, int action) {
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
