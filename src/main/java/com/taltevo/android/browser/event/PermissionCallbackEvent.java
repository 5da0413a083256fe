package com.taltevo.android.browser.event;

/**
 * The permission callback event.
 */
public class PermissionCallbackEvent {
}
