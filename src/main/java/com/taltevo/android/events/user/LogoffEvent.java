package com.taltevo.android.events.user;

/**
 * The logoff event.
 */
public class LogoffEvent {
}
