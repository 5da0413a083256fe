package com.taltevo.android.gallery.event;

/**
 * The delete image event.
 */
public class DeleteImageEvent {
}
