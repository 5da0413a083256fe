package com.taltevo.android.app.mmkv;

import com.taltevo.android.app.TaltevoApp;

/**
 * The signed-in user, read from the app's settings. No stored uid (0) means signed out.
 */
public class UserInfoCache {
    public static final String KEY_UID = "uid";

    public static long getUid() {
        return TaltevoApp.getSettings().getLong(KEY_UID, 0L);
    }
}
