package com.taltevo.android.modual.activity.event;

/**
 * The update post dto event.
 */
public class UpdatePostDTOEvent {
}
