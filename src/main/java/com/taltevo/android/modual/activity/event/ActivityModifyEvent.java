package com.taltevo.android.modual.activity.event;

/**
 * The activity modify event.
 */
public class ActivityModifyEvent {
}
