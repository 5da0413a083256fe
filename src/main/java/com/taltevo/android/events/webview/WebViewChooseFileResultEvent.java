package com.taltevo.android.events.webview;

/**
 * The web view choose file result event.
 */
public class WebViewChooseFileResultEvent {
}
