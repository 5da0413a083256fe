/*
 * Landscape activity that declares a main-thread EventBus subscriber for the ScanSmartCardEvent
 * type nested in SmartCardMessageHandler, invoked only while registered.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Smart Card Bar Code Landscape screen.
 */
public class SmartCardBarCodeLandscapeActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }
}
