package com.taltevo.android.browser.jssdk;

import com.taltevo.android.browser.event.PermissionCallbackEvent;
import com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The bluetooth api of an absent module, with the event methods the event index lists for it.
 */
public class BluetoothApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionCallbackEvent(PermissionCallbackEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBeaconSearchResult(BeaconSearchResultEvent event) {
    }
}
