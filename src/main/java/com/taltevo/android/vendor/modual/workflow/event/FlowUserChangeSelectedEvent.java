package com.taltevo.android.vendor.modual.workflow.event;

/**
 * The flow user change selected event.
 */
public class FlowUserChangeSelectedEvent {
}
