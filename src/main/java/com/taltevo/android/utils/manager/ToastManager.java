/*
 * Shows short or long toasts from either a String or a string resource id; show() forwards to the
 * short form, and each resource overload looks up the text and then calls its String counterpart.
 * Every path returns silently when the context is null.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {

    public static void show(Context context, int resId) {
        showToastShort(context, resId);
    }

    public static void show(Context context, String text) {
        showToastShort(context, text);
    }

    public static void showToastShort(Context context, int resId) {
        if (context != null) {
            showToastShort(context, context.getString(resId));
        }
    }

    public static void showToastShort(Context context, String text) {
        if (context != null) {
            // The toast is built on the application context, not the one passed in, so it does not
            // keep a reference to a short-lived Activity.
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToastLong(Context context, int resId) {
        if (context != null) {
            showToastLong(context, context.getString(resId));
        }
    }

    public static void showToastLong(Context context, String text) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
        }
    }
}
