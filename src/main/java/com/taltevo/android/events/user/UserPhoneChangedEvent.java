package com.taltevo.android.events.user;

/**
 * The user phone changed event.
 */
public class UserPhoneChangedEvent {
}
