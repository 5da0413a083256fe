package com.taltevo.android.modual.standardlaunchpad.events;

/**
 * The update launch pad appearance style event.
 */
public class UpdateLaunchPadAppearanceStyleEvent {
}
