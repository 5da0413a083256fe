package com.taltevo.android.vendor.modual.remind.event;

/**
 * The update remind tag event.
 */
public class UpdateRemindTagEvent {
}
