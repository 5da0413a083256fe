package com.taltevo.android.core.app;

import android.content.Context;

/**
 * The application context for code that has no Context of its own. Set once by the Application at
 * start.
 */
public final class ModuleApplication {
    private static Context context;

    private ModuleApplication() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }
}
