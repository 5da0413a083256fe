package com.taltevo.android.events.workflow;

/**
 * The refresh flow case event.
 */
public class RefreshFlowCaseEvent {
}
