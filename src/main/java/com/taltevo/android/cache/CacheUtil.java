package com.taltevo.android.cache;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;

/**
 * Packs a "delete these rows, then insert those" cache update into the Bundle that
 * CacheProvider's call takes.
 */
public class CacheUtil {
    public static final String KEY_URI = "uri";
    public static final String KEY_WHERE = "where";
    public static final String KEY_WHERE_ARGS = "whereArgs";
    public static final String KEY_VALUES = "values";

    public static Bundle toBundle(Uri uri, String where, String[] whereArgs, ContentValues[] values) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_URI, uri);
        bundle.putString(KEY_WHERE, where);
        bundle.putStringArray(KEY_WHERE_ARGS, whereArgs);
        bundle.putParcelableArray(KEY_VALUES, values);
        return bundle;
    }
}
