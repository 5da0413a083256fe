package com.taltevo.android.events.group;

/**
 * The new broadcast event.
 */
public class NewBroadcastEvent {
}
