package com.taltevo.android.browser.event;

/**
 * The permission event.
 */
public class PermissionEvent {
}
