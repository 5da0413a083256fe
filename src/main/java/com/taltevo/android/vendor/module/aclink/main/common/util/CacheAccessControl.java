/*
 * Stores whether the temporary authorisation tip has been shown as a boolean in the app's
 * settings, under one public key that readers can share.
 */
package com.taltevo.android.vendor.module.aclink.main.common.util;

import com.taltevo.android.app.TaltevoApp;

/**
 * Access-control flags kept in the app's settings.
 */
public class CacheAccessControl {
    public static final String KEY_TEMP_AUTH_TIP_SHOWN = "aclink_temp_auth_tip_shown";

    public static void cacheTempAuthTipHaveShow(boolean shown) {
        TaltevoApp.getSettings().edit().putBoolean(KEY_TEMP_AUTH_TIP_SHOWN, shown).apply();
    }
}
