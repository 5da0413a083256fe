package com.taltevo.android.events.webview;

/**
 * The progress changed event.
 */
public class ProgressChangedEvent {
}
