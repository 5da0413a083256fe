package com.taltevo.android.group.event;

/**
 * The finish club event.
 */
public class FinishClubEvent {
}
