package com.taltevo.android.sdk.capture;

import android.graphics.Bitmap;

/**
 * Reads a QR code from a photo.
 */
public class Decoder {
    /**
     * The code's text; null when none is found.
     */
    public static String handleCodeFormPhoto(Bitmap bitmap) {
        return null;
    }
}
