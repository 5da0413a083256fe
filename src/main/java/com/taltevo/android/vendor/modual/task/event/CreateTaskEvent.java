package com.taltevo.android.vendor.modual.task.event;

/**
 * The create task event.
 */
public class CreateTaskEvent {
}
