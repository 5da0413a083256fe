package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;

/**
 * The action a touch on VoteDetailFragment posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class VoteDetailDelayedAction implements Runnable {
    private final VoteDetailFragment owner;
    private final int action;

    public VoteDetailDelayedAction(VoteDetailFragment owner, int action) {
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
