package com.taltevo.android.events.webview;

/**
 * The page finished event.
 */
public class PageFinishedEvent {
}
