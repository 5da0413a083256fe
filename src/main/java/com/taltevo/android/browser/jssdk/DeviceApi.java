package com.taltevo.android.browser.jssdk;

import com.taltevo.android.events.webview.EHWebViewBackPressedEvent;
import com.taltevo.android.events.webview.EHWebViewBackgroundToForegroundEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackgroundToForeground(EHWebViewBackgroundToForegroundEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackPressed(EHWebViewBackPressedEvent event) {
    }
}
