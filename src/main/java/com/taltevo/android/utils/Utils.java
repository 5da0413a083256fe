package com.taltevo.android.utils;

import java.io.Closeable;
import java.io.IOException;

public class Utils {

    /** Null, empty or only blanks. */
    public static boolean isNullString(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
