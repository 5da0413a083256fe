package com.taltevo.android.events.group;

/**
 * The group chat status changed event.
 */
public class GroupChatStatusChangedEvent {
}
