package com.taltevo.android.vendor.modual.remind.event;

/**
 * The update remind notice type event.
 */
public class UpdateRemindNoticeTypeEvent {
}
