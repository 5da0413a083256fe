package com.taltevo.android.events;

/**
 * The app version checker event.
 */
public class AppVersionCheckerEvent {
}
