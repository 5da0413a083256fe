/*
 * Card application screen for a parking lot: it creates its ParkHandler after the base onCreate
 * and rebuilds itself whenever a brand or license-upload event arrives on the main thread.
 */
package com.taltevo.android.vendor.modual.park.apply;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.ParkHandler;
import com.taltevo.parking.rest.parking.ParkingLotDTO;
import com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent;

/**
 * Applies for a parking card in parkingLot.
 */
public class ApplyCardActivity extends BaseFragmentActivity {
    public ParkingLotDTO parkingLot;
    public Byte applyType;
    public ParkHandler parkHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created per activity instance, so each recreate() builds a fresh handler.
        parkHandler = new ParkHandler(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBrandEvent(GetBrandEvent event) {
        // recreate() rebuilds the activity through onCreate, so parkHandler is replaced as well.
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseUploadFinished(LicenseUploadFinishedEvent event) {
        recreate();
    }
}
