package com.taltevo.android.user.account.event;

/**
 * The on page item click event.
 */
public class OnPageItemClickEvent {
}
