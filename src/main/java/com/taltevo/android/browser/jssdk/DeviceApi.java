package com.taltevo.android.browser.jssdk;

import com.taltevo.android.events.webview.EHWebViewBackPressedEvent;
import com.taltevo.android.events.webview.EHWebViewBackgroundToForegroundEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The device api of an absent module, with the event methods the event index lists for it.
 */
public class DeviceApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackgroundToForeground(EHWebViewBackgroundToForegroundEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackPressed(EHWebViewBackPressedEvent event) {
    }
}
