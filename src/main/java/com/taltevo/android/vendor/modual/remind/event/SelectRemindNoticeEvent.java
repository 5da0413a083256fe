package com.taltevo.android.vendor.modual.remind.event;

/**
 * The select remind notice event.
 */
public class SelectRemindNoticeEvent {
}
