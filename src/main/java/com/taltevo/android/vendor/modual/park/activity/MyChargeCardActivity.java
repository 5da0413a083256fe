/*
 * Lists the user's parking cards. onCreate builds a ParkHandler bound to this activity, and a
 * MyChargeCardEvent rebuilds the activity.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.ParkHandler;
import com.taltevo.android.vendor.modual.park.event.MyChargeCardEvent;
import org.greenrobot.eventbus.Subscribe;

/**
 * The user's parking cards.
 */
public class MyChargeCardActivity extends BaseFragmentActivity {
    public ParkHandler parkHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parkHandler = new ParkHandler(this);
    }

    /**
     * With no threadMode, EventBus's POSTING mode runs this on the posting thread and recreates
     * the activity from there.
     */
    @Subscribe
    public void getMyChargeCardEvent(MyChargeCardEvent event) {
        recreate();
    }
}
