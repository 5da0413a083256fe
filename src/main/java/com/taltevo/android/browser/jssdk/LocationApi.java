package com.taltevo.android.browser.jssdk;

import com.taltevo.android.browser.event.PermissionGrantedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The location api of an absent module, with the event methods the event index lists for it.
 */
public class LocationApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionGrantedEvent(PermissionGrantedEvent event) {
    }
}
