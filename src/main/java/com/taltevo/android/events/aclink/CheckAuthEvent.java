package com.taltevo.android.events.aclink;

/**
 * The check auth event.
 */
public class CheckAuthEvent {
}
