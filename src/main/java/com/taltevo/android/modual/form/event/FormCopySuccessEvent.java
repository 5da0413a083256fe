package com.taltevo.android.modual.form.event;

/**
 * The form copy success event.
 */
public class FormCopySuccessEvent {
}
