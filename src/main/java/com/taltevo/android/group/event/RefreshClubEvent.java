package com.taltevo.android.group.event;

/**
 * The refresh club event.
 */
public class RefreshClubEvent {
}
