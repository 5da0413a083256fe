package com.taltevo.android.gallery.event;

/**
 * The check image event.
 */
public class CheckImageEvent {
}
