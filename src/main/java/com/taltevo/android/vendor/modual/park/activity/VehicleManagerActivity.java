/*
 * Vehicle manager screen that listens for the same brand and attestation-status events as the
 * vehicle info screen, both on the main thread.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent;
import com.taltevo.android.vendor.modual.park.event.AttestationStatusEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Vehicle Manager screen.
 */
public class VehicleManagerActivity extends BaseFragmentActivity {
    /**
     * Main-thread delivery lets this handler update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBrandEvent(GetBrandEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttestationStatus(AttestationStatusEvent event) {
    }
}
