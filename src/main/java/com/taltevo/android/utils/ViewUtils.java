package com.taltevo.android.utils;

import android.graphics.Paint;

public class ViewUtils {

    public static int measureTextWidth(Paint paint, String text) {
        // The float width is rounded up so the text fits; null text gives 0.
        return text == null ? 0 : (int) Math.ceil(paint.measureText(text));
    }
}
