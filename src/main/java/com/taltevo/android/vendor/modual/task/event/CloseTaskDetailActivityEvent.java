package com.taltevo.android.vendor.modual.task.event;

/**
 * The close task detail activity event.
 */
public class CloseTaskDetailActivityEvent {
}
