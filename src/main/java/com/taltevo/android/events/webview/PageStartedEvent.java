package com.taltevo.android.events.webview;

/**
 * The page started event.
 */
public class PageStartedEvent {
}
