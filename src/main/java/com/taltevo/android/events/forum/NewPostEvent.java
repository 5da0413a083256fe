package com.taltevo.android.events.forum;

/**
 * The new post event.
 */
public class NewPostEvent {
}
