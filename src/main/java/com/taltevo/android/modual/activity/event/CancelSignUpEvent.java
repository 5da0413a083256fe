package com.taltevo.android.modual.activity.event;

/**
 * The cancel sign up event.
 */
public class CancelSignUpEvent {
}
