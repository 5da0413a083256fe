package com.taltevo.android.vendor.modual.communityforum.event;

/**
 * The post update event.
 */
public class PostUpdateEvent {
}
