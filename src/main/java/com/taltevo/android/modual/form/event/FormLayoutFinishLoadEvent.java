package com.taltevo.android.modual.form.event;

/**
 * The form layout finish load event.
 */
public class FormLayoutFinishLoadEvent {
}
