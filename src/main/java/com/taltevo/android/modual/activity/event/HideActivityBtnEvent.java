package com.taltevo.android.modual.activity.event;

/**
 * The hide activity btn event.
 */
public class HideActivityBtnEvent {
}
