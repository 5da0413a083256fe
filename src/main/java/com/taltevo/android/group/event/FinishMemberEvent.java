package com.taltevo.android.group.event;

/**
 * The finish member event.
 */
public class FinishMemberEvent {
}
