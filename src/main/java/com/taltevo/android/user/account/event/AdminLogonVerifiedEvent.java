package com.taltevo.android.user.account.event;

/**
 * The admin logon verified event.
 */
public class AdminLogonVerifiedEvent {
}
