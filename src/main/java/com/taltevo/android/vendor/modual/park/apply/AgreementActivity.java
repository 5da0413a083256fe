/*
 * Agreement web page screen that closes itself once a license upload finishes, so back navigation
 * does not return to it.
 */
package com.taltevo.android.vendor.modual.park.apply;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The parking card agreement, a web page.
 */
public class AgreementActivity extends BaseFragmentActivity {
    public WebView mWebView;
    public final WebViewClient mWebViewClient = new WebViewClient();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseUploadFinished(LicenseUploadFinishedEvent event) {
        // finish() runs on the main thread, as ThreadMode.MAIN guarantees.
        finish();
    }
}
