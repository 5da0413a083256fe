package com.taltevo.android.events.webview;

/**
 * The received error event.
 */
public class ReceivedErrorEvent {
}
