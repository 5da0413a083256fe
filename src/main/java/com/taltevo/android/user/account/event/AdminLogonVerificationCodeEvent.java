package com.taltevo.android.user.account.event;

/**
 * The admin logon verification code event.
 */
public class AdminLogonVerificationCodeEvent {
}
