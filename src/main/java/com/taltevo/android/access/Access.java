package com.taltevo.android.access;

/**
 * What an action needs of the user: AUTH is a signed-in user.
 */
public enum Access {
    AUTH
}
