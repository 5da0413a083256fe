package com.taltevo.android.browser.event;

/**
 * The show menu event.
 */
public class ShowMenuEvent {
}
