/*
 * Adds query parameters to a URL.
 */
package com.taltevo.android.utils;

import android.net.Uri;

import java.util.Map;

public class UrlUtils {

    /** The URL with each parameter added to its query. */
    public static String appendParameters(String url, Map<String, String> params) {
        // buildUpon keeps any existing query, and each pair is encoded and appended. A key already
        // present appears twice: "a?x=1" plus x=2 gives "a?x=1&x=2".
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }
}
