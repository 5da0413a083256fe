package com.taltevo.android.modual.standardlaunchpad.events;

/**
 * The config launch pad refresh event.
 */
public class ConfigLaunchPadRefreshEvent {
}
