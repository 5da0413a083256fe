/*
 * License upload screen that also subscribes to the upload-finished event.
 */
package com.taltevo.android.vendor.modual.park.apply;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Upload License screen.
 */
public class UploadLicenseActivity extends BaseFragmentActivity {
    /**
     * Each registered subscriber of this type gets the same posted event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseUploadFinished(LicenseUploadFinishedEvent event) {
    }
}
