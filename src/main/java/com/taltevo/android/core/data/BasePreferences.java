/*
 * Saves long values under a key in the app-private "base" preferences file, written to disk in the
 * background by apply.
 */
package com.taltevo.android.core.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept between runs.
 */
public class BasePreferences {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("base", Context.MODE_PRIVATE);
    }

    public static void saveLong(Context context, String key, Long value) {
        // A null value throws when unboxed.
        prefs(context).edit().putLong(key, value).apply();
    }
}
