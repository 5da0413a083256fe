package com.taltevo.android.events.webview;

/**
 * The web view h5 config title event.
 */
public class WebViewH5ConfigTitleEvent {
}
