package com.taltevo.android.group.event;

/**
 * The update loading state event.
 */
public class UpdateLoadingStateEvent {
}
