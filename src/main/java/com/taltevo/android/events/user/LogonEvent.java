package com.taltevo.android.events.user;

/**
 * The logon event.
 */
public class LogonEvent {
}
