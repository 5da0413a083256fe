package com.taltevo.android.message.event;

/**
 * The update conversation setting event.
 */
public class UpdateConversationSettingEvent {
}
