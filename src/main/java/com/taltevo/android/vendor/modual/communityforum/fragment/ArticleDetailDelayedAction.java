package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;

/**
 * The action a touch on ArticleDetailFragment posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class ArticleDetailDelayedAction implements Runnable {
    private final ArticleDetailFragment owner;
    private final int action;

    public ArticleDetailDelayedAction(ArticleDetailFragment owner, int action) {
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
