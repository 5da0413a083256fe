package com.taltevo.android.vendor.module.announcement;

import android.view.View;

/**
 * The action a touch on BulletinDetailActivity posts while its top view shows: action 1 (a touch
 * outside the top view) hides it.
 */
public class BulletinDetailDelayedAction implements Runnable {
    private final BulletinDetailActivity owner;
    private final int action;

    public BulletinDetailDelayedAction(BulletinDetailActivity owner, int action) {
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
