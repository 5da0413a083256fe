package com.taltevo.android.modual.activity.event;

/**
 * The update activity detail floating action button event.
 */
public class UpdateActivityDetailFloatingActionButtonEvent {
}
