package com.taltevo.android.vendor.modual.remind.event;

/**
 * The select remind repeat event.
 */
public class SelectRemindRepeatEvent {
}
