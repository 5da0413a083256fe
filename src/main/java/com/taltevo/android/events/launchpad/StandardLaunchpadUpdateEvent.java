package com.taltevo.android.events.launchpad;

/**
 * The standard launchpad update event.
 */
public class StandardLaunchpadUpdateEvent {
}
