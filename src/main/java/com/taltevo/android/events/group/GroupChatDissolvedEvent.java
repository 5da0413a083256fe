package com.taltevo.android.events.group;

/**
 * The group chat dissolved event.
 */
public class GroupChatDissolvedEvent {
}
