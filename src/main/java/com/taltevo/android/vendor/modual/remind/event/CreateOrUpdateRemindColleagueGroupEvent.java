package com.taltevo.android.vendor.modual.remind.event;

/**
 * The create or update remind colleague group event.
 */
public class CreateOrUpdateRemindColleagueGroupEvent {
}
