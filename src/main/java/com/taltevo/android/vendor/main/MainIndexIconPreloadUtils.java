package com.taltevo.android.vendor.main;

import android.content.Context;

import com.taltevo.rest.user.SystemInfoResponse;

/**
 * Loads the main page's tab icons ahead of use.
 */
public class MainIndexIconPreloadUtils {
    public static void preload(Context context, SystemInfoResponse systemInfo) {
    }
}
