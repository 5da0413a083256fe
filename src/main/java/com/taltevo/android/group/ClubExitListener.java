package com.taltevo.android.group;

import android.content.DialogInterface;

/**
 * Confirmation of leaving a club: the club page closes.
 */
public final class ClubExitListener implements DialogInterface.OnClickListener {
    private final ClubDetailActivity activity;

    public ClubExitListener(ClubDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
