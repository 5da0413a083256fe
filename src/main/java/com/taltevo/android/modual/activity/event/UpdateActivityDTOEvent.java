package com.taltevo.android.modual.activity.event;

/**
 * The update activity dto event.
 */
public class UpdateActivityDTOEvent {
}
