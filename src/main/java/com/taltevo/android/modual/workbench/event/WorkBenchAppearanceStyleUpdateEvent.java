package com.taltevo.android.modual.workbench.event;

/**
 * The work bench appearance style update event.
 */
public class WorkBenchAppearanceStyleUpdateEvent {
}
