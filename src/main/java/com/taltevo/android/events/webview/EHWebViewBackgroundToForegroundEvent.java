package com.taltevo.android.events.webview;

/**
 * The ehweb view background to foreground event.
 */
public class EHWebViewBackgroundToForegroundEvent {
}
