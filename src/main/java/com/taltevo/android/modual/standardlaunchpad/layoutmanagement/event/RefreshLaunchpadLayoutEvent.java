package com.taltevo.android.modual.standardlaunchpad.layoutmanagement.event;

/**
 * The refresh launchpad layout event.
 */
public class RefreshLaunchpadLayoutEvent {
}
