/*
 * Returns a new Bundle that holds only the given long under the given key, for use as fragment
 * launch arguments.
 */
package com.taltevo.android.family;

import android.os.Bundle;

public final class BundleUtils {

    public static Bundle createLongArgs(final String key, final long value) {
        Bundle args = new Bundle();
        args.putLong(key, value);
        return args;
    }
}
