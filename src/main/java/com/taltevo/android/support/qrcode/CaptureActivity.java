/*
 * Screen that receives barcode-check results and finished-authorisation events from EventBus, each
 * delivered on the main thread.
 */
package com.taltevo.android.support.qrcode;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.address.event.AuthFinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Capture screen.
 */
public class CaptureActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBarcodeResultEvent(CheckBarcodeResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthFinishEvent(AuthFinishEvent event) {
    }
}
