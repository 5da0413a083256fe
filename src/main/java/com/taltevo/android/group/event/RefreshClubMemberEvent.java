package com.taltevo.android.group.event;

/**
 * The refresh club member event.
 */
public class RefreshClubMemberEvent {
}
