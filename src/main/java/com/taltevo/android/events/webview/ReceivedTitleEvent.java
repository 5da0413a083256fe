package com.taltevo.android.events.webview;

/**
 * The received title event.
 */
public class ReceivedTitleEvent {
}
