package com.taltevo.android.vendor.modual.task.event;

/**
 * The search task success event.
 */
public class SearchTaskSuccessEvent {
}
