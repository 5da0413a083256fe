package com.taltevo.android.events.webview;

/**
 * The visited history update event.
 */
public class VisitedHistoryUpdateEvent {
}
