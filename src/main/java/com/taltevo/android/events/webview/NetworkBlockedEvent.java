package com.taltevo.android.events.webview;

/**
 * The network blocked event.
 */
public class NetworkBlockedEvent {
}
