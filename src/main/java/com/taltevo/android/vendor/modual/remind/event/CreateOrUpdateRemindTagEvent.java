package com.taltevo.android.vendor.modual.remind.event;

/**
 * The create or update remind tag event.
 */
public class CreateOrUpdateRemindTagEvent {
}
