/*
 * Builder gathers a context, a path and query parameters into a Route, a fixed context and URL
 * pair that Router.open and openForResult read back. Routes come only from Builder.build, because
 * the constructor is private.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.net.Uri;

/** A zl:// address with its parameters, to be opened by Router. */
public class Route {
    private final Context context;
    private final String url;

    private Route(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final Context context;
        private Uri.Builder uri = new Uri.Builder();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder path(String path) {
            // path starts a new builder and drops any parameters added before it, so call it
            // first.
            uri = Uri.parse(path).buildUpon();
            return this;
        }

        public Builder withParam(String key, Object value) {
            // Null values are left out of the query.
            if (value != null) {
                uri.appendQueryParameter(key, String.valueOf(value));
            }
            return this;
        }

        public Route build() {
            return new Route(context, uri.build().toString());
        }
    }
}
