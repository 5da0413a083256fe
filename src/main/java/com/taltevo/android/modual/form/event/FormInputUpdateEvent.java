package com.taltevo.android.modual.form.event;

/**
 * The form input update event.
 */
public class FormInputUpdateEvent {
}
