package com.taltevo.android.modual.activity.event;

/**
 * The activity detail input event.
 */
public class ActivityDetailInputEvent {
}
