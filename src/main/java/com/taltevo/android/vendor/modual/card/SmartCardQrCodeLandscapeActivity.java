/*
 * Landscape activity that declares two main-thread EventBus subscribers, one for smart card scan
 * events and one for user config updates; EventBus calls them only while this activity is
 * registered.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Smart Card Qr Code Landscape screen.
 */
public class SmartCardQrCodeLandscapeActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }
}
