package com.taltevo.android.events.main;

/**
 * The show work bench open alert event.
 */
public class ShowWorkBenchOpenAlertEvent {
}
