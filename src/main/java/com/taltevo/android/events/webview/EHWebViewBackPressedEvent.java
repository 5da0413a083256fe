package com.taltevo.android.events.webview;

/**
 * The ehweb view back pressed event.
 */
public class EHWebViewBackPressedEvent {
}
