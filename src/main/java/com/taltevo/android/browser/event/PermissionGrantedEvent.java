package com.taltevo.android.browser.event;

/**
 * The permission granted event.
 */
public class PermissionGrantedEvent {
}
