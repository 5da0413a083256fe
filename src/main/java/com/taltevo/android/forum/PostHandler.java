/*
 * Wraps a context and queues requests on RestRequestManager with itself as the callback. Every
 * request sent through call therefore reports back to the three callback methods below.
 */
package com.taltevo.android.forum;

import android.content.Context;

import com.android.volley.Request;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponseBase;

/**
 * Sends a page's post requests (delete, favourite) and hears their results.
 */
public class PostHandler implements RestCallback {
    public final Context context;

    public PostHandler(Context context) {
        this.context = context;
    }

    public void call(Request<?> request) {
        RestRequestManager.addRequest(request, this);
    }

    public void favorite(Post post) {
    }

    public void cancelFavorite(Post post) {
    }

    /**
     * Returns true for every completed request, whatever the request, and does not read the
     * response.
     */
    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        return true;
    }

    /**
     * Returns false for every error without reading the code or the description.
     */
    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
