package com.taltevo.android.vendor.modual.communityforum.event;

/**
 * The topic update event.
 */
public class TopicUpdateEvent {
}
