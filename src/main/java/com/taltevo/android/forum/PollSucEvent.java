package com.taltevo.android.forum;

/**
 * The poll suc event.
 */
public class PollSucEvent {
}
