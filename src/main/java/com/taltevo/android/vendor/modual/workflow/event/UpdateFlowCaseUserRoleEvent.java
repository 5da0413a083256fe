package com.taltevo.android.vendor.modual.workflow.event;

/**
 * The update flow case user role event.
 */
public class UpdateFlowCaseUserRoleEvent {
}
