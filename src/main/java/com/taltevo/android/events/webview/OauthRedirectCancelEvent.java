package com.taltevo.android.events.webview;

/**
 * The oauth redirect cancel event.
 */
public class OauthRedirectCancelEvent {
}
