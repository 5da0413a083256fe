package com.taltevo.android.user.account;

/**
 * The get user treasure event.
 */
public class GetUserTreasureEvent {
}
