package com.taltevo.android.events.group;

/**
 * The add by group manager event.
 */
public class AddByGroupManagerEvent {
}
