package com.taltevo.android.sdk.message.core.event;

/**
 * The message log update event.
 */
public class MessageLogUpdateEvent {
}
