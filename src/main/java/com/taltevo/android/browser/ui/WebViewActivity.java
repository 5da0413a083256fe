/*
 * A screen on the base activity that keeps a reference to its web page fragment and takes the
 * load-start, page-started and page-finished events on the main thread. Each handler has an empty
 * body, so these events change nothing here.
 */
package com.taltevo.android.browser.ui;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.browser.event.StartLoadUrlEvent;
import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.PageStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Web View screen.
 */
public class WebViewActivity extends BaseFragmentActivity {
    public WebViewFragment mWebViewFragment;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartLoadUrlEvent(StartLoadUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageStarted(PageStartedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
    }
}
