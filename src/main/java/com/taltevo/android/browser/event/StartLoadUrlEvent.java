package com.taltevo.android.browser.event;

/**
 * The start load url event.
 */
public class StartLoadUrlEvent {
}
