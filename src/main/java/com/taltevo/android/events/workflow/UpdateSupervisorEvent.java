package com.taltevo.android.events.workflow;

/**
 * The update supervisor event.
 */
public class UpdateSupervisorEvent {
}
