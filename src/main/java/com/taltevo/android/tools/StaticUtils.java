package com.taltevo.android.tools;

import android.content.res.Resources;

/**
 * Screen helpers.
 */
public class StaticUtils {
    /** dp in pixels on this screen. */
    public static int dpToPixel(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
