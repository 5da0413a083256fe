package com.taltevo.android.vendor.modual.remind.event;

/**
 * The update remind shared members event.
 */
public class UpdateRemindSharedMembersEvent {
}
