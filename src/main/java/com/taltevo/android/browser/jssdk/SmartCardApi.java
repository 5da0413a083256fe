package com.taltevo.android.browser.jssdk;

import com.taltevo.android.vendor.modual.card.event.SmartCardCloseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The smart card api of an absent module, with the event methods the event index lists for it.
 */
public class SmartCardApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSmartCardCloseEvent(SmartCardCloseEvent event) {
    }
}
