package com.taltevo.android.guide;

import com.taltevo.android.app.TaltevoApp;

/**
 * Whether the guide pages have been shown.
 */
public class ZlGuide {
    public static final String KEY_GUIDED = "guided";

    public static void setGuided() {
        TaltevoApp.getSettings().edit().putBoolean(KEY_GUIDED, true).apply();
    }
}
