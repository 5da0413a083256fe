package com.taltevo.android.modual.mine.event;

/**
 * The draft update event.
 */
public class DraftUpdateEvent {
}
