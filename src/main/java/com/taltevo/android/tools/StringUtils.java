package com.taltevo.android.tools;

public class StringUtils {
    /**
     * The text with its html tags removed.
     */
    public static String stripTags(String html) {
        return html == null ? null : html.replaceAll("<[^>]*>", "");
    }
}
