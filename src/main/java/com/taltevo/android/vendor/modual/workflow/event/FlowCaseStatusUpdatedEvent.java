package com.taltevo.android.vendor.modual.workflow.event;

/**
 * The flow case status updated event.
 */
public class FlowCaseStatusUpdatedEvent {
}
