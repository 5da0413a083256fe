/*
 * Dialog button listener that asks its recharge activity to reload the order when pressed.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.content.DialogInterface;

/**
 * The refresh button of the temporary card's time-out dialog.
 */
public class TempCardRefreshListener implements DialogInterface.OnClickListener {
    private final TempCardRechargeActivity activity;
    private final int kind;

    public TempCardRefreshListener(TempCardRechargeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button (which) is ignored, so any button bound to this listener triggers the
        // refresh.
        activity.refresh();
    }
}
