package com.taltevo.android.message.conversation.event;

/**
 * The update conversation title event.
 */
public class UpdateConversationTitleEvent {
}
