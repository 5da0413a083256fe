package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;

/**
 * The action a touch on DynamicDetailFragment posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class DynamicDetailDelayedAction implements Runnable {
    private final DynamicDetailFragment owner;
    private final int action;

    public DynamicDetailDelayedAction(DynamicDetailFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 1) {
            owner.binding.topView.setVisibility(View.GONE);
        }
    }
}
