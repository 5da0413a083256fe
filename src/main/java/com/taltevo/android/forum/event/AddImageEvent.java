package com.taltevo.android.forum.event;

/**
 * The add image event.
 */
public class AddImageEvent {
}
