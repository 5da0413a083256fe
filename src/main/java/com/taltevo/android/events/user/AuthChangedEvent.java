package com.taltevo.android.events.user;

/**
 * The auth changed event.
 */
public class AuthChangedEvent {
}
