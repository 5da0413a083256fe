/*
 * Static reads from the private "park" shared-preferences file, which is looked up through the
 * module application's context on every call. A missing key returns the caller's default.
 */
package com.taltevo.android.oa.base.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * The parking module's saved values.
 */
public class ParkHelper {
    private static SharedPreferences prefs() {
        return ModuleApplication.getContext().getSharedPreferences("park", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }
}
