package com.taltevo.android.access;

import android.content.Context;

import com.taltevo.android.app.LogonHelper;

/**
 * Tells whether the user has the access an action needs.
 */
public class AccessController {
    public static boolean verify(Context context, Access access) {
        return LogonHelper.isLoggedIn();
    }
}
