package com.taltevo.android.utils;

/**
 * Colour helpers.
 */
public class ColorUtils {
    /** The colour with its alpha set to the given share of opaque (0..1, clamped). */
    public static int getColorWithAlpha(int color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF) | (a << 24);
    }
}
