package com.taltevo.android.forum;

/**
 * The delete forum topic event.
 */
public class DeleteForumTopicEvent {
}
