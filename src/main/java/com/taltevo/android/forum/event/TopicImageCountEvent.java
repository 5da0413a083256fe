package com.taltevo.android.forum.event;

/**
 * The topic image count event.
 */
public class TopicImageCountEvent {
}
