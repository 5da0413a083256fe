package com.taltevo.android.browser.utils;

import com.taltevo.android.app.TaltevoApp;

public class WebUtils {
    public static final String KEY_DISCLAIMER_VERSION = "disclaimer_version";

    /**
     * Records that the user accepted this version of the disclaimer.
     */
    public static void setDisclaimerAccepted(String version) {
        TaltevoApp.getSettings().edit().putString(KEY_DISCLAIMER_VERSION, version).apply();
    }
}
