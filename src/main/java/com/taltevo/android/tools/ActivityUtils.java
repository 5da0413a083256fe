package com.taltevo.android.tools;

import java.util.Objects;

public class ActivityUtils {
    /**
     * The value itself; throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
