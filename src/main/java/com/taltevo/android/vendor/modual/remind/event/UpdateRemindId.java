package com.taltevo.android.vendor.modual.remind.event;

/**
 * The update remind id event.
 */
public class UpdateRemindId {
}
