package com.taltevo.android.events.webview;

/**
 * The js callback event.
 */
public class JsCallbackEvent {
}
