package com.taltevo.android.events.app;

/**
 * Posted when the signed-in user's system settings change.
 */
public class UserSystemInfoChangedEvent {
}
