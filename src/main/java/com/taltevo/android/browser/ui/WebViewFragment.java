/*
 * Hosts a web page in a WebView it creates itself and mirrors the page's progress, which arrives
 * as EventBus events on the main thread, onto a UiProgress and the title bar. Start and progress
 * events switch loadingProgress to loading, finish to success, and errors and a blocked network to
 * their own states. Title events copy the WebView's current title, menu events clear the bar's
 * menu or ask the activity to rebuild its options menu, and an OAuth cancel steps back in history.
 * webView and loadingProgress are set only in onCreateView, so handlers that use them need the
 * view to exist first.
 */
package com.taltevo.android.browser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.nirvana.base.UiProgress;
import android.content.Intent;
import com.taltevo.android.events.webview.WebViewChooseFileResultEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.browser.event.HideMenuEvent;
import com.taltevo.android.events.webview.JsCallbackEvent;
import com.taltevo.android.events.webview.NetworkBlockedEvent;
import com.taltevo.android.events.webview.OauthRedirectCancelEvent;
import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.PageStartedEvent;
import com.taltevo.android.browser.event.PermissionEvent;
import com.taltevo.android.events.webview.ProgressChangedEvent;
import com.taltevo.android.events.webview.ReceivedErrorEvent;
import com.taltevo.android.events.webview.ReceivedTitleEvent;
import com.taltevo.android.browser.event.ShowMenuEvent;
import com.taltevo.android.events.webview.VisitedHistoryUpdateEvent;
import com.taltevo.android.events.webview.WebViewH5ConfigTitleEvent;

/**
 * A web page in a WebView; loadingProgress shows its loading state.
 */
public class WebViewFragment extends BaseFragment {
    public UiProgress loadingProgress;
    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is the WebView alone; loadingProgress is built with the same context
        // but is not added to it here.
        webView = new WebView(requireContext());
        loadingProgress = new UiProgress(requireContext(), null);
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public static final int REQUEST_JS = 1;
    /**
     * Holds the last result passed to setResultData; one instance lives as long as the fragment
     * and each new result overwrites the old one.
     */
    public final ResultHandler resultHandler = new ResultHandler();

    /**
     * Before onCreateView there is no WebView, so this reports false instead of throwing;
     * onOauthRedirectCancelEvent relies on it to guard goBack.
     */
    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    /**
     * Does nothing until onCreateView has created the WebView.
     */
    public void reloadCurrentPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** The result of a page the web page started (a file chooser, a scan...). */
    public static class ResultHandler {
        /**
         * Both fields stay 0 and null until setResultData is first called.
         */
        public int resultCode;
        public Intent data;

        public void setResultData(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseFileResultEvent(WebViewChooseFileResultEvent event) {
        // Records a success code with no Intent, replacing any earlier result.
        resultHandler.setResultData(android.app.Activity.RESULT_OK, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMenuEvent(HideMenuEvent event) {
        // The bar is checked first because there may be none; the menu is cleared only when a bar
        // is present.
        if (getNavigationBar() != null) {
            getNavigationBar().clearMenu();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJsCallbackEvent(JsCallbackEvent event) {
        // The page's JavaScript bridge is not part of this build.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkBlocked(NetworkBlockedEvent event) {
        loadingProgress.networkblocked();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOauthRedirectCancelEvent(OauthRedirectCancelEvent event) {
        // Steps back one history entry only when there is one; otherwise the event is ignored and
        // the current page stays.
        if (canGoBack()) {
            webView.goBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
        loadingProgress.loadingSuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageStarted(PageStartedEvent event) {
        // Page-started and progress-changed events both set the loading state, so repeated
        // progress events only repeat it until a finish or an error replaces it.
        loadingProgress.loading();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(PermissionEvent event) {
        // Permissions of the page's JavaScript bridge are not part of this build.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressChanged(ProgressChangedEvent event) {
        loadingProgress.loading();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedError(ReceivedErrorEvent event) {
        loadingProgress.error();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedTitle(ReceivedTitleEvent event) {
        // The title comes from the WebView, not from the event, so it is whatever title the view
        // holds when the event is handled; with no view, null is passed to setTitle.
        setTitle(webView == null ? null : webView.getTitle());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMenuEvent(ShowMenuEvent event) {
        // Skipped when the fragment is detached and getActivity returns null.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVisitedHistoryUpdate(VisitedHistoryUpdateEvent event) {
        // Handled like a show-menu event: the host activity rebuilds its options menu after each
        // history update.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebviewConfigTitleEvent(WebViewH5ConfigTitleEvent event) {
        // Same as onReceivedTitle: the WebView's current title, not anything in the event, becomes
        // the title.
        setTitle(webView == null ? null : webView.getTitle());
    }
}
