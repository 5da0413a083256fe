package com.taltevo.android.user;

/**
 * The update user cache event.
 */
public class UpdateUserCacheEvent {
}
