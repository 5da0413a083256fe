package com.taltevo.android.message.event;

/**
 * The user logon diff area event.
 */
public class UserLogonDiffAreaEvent {
}
