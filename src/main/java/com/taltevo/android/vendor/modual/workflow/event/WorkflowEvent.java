package com.taltevo.android.vendor.modual.workflow.event;

/**
 * The workflow event.
 */
public class WorkflowEvent {
}
