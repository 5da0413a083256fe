package com.taltevo.android.vendor.modual.remind.event;

/**
 * The update remind event.
 */
public class UpdateRemindEvent {
}
