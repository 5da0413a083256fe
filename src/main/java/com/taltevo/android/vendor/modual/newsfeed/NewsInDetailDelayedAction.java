package com.taltevo.android.vendor.modual.newsfeed;

import android.view.View;

/**
 * The action a touch on NewsInDetailActivity posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class NewsInDetailDelayedAction implements Runnable {
    private final NewsInDetailActivity owner;
    private final int action;

    public NewsInDetailDelayedAction(NewsInDetailActivity owner, int action) {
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
