package com.taltevo.android.group.event;

/**
 * The update club params event.
 */
public class UpdateClubParamsEvent {
}
