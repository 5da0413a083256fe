package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens a link.
 */
public class UrlHandler {

    public static void redirect(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** The link a route (browser/i) gives in its "url" extra. */
    public static void redirect(Context context, Bundle bundle) {
        redirect(context, bundle.getString("url"));
    }

    /** The link a route (browser/e) gives, opened outside the app. */
    public static void open(Context context, Bundle bundle) {
        redirect(context, bundle.getString("url"));
    }
}
