package com.taltevo.android.vendor.modual.remind.event;

/**
 * The delete remind event.
 */
public class DeleteRemindEvent {
}
