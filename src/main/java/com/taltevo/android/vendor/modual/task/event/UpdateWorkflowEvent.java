package com.taltevo.android.vendor.modual.task.event;

/**
 * The update workflow event.
 */
public class UpdateWorkflowEvent {
}
