package com.taltevo.android.events.group;

/**
 * The revoked by group manager event.
 */
public class RevokedByGroupManagerEvent {
}
