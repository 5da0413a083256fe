package com.taltevo.android.events.app;

/**
 * The exit app event.
 */
public class ExitAppEvent {
}
