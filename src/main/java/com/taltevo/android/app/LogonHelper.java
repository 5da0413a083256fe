package com.taltevo.android.app;

import com.taltevo.android.app.mmkv.UserInfoCache;

public class LogonHelper {

    /**
     * Signed in when a user id is stored; sign-in itself is not part of this app.
     */
    public static boolean isLoggedIn() {
        return UserInfoCache.getUid() > 0;
    }
}
