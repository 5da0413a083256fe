package com.taltevo.android.group.event;

/**
 * The club launchpad show event.
 */
public class ClubLaunchpadShowEvent {
}
