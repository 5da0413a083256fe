package com.taltevo.android.browser.event;

/**
 * The hide menu event.
 */
public class HideMenuEvent {
}
