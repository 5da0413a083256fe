package com.taltevo.android.events.oa;

/**
 * The un read enterprise notice update event.
 */
public class UnReadEnterpriseNoticeUpdateEvent {
}
