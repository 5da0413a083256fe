package com.taltevo.android.volley.vendor;

import com.taltevo.rest.RestResponseBase;

/**
 * Receives a RestRequestBase's outcome on the main thread.
 */
public interface RestCallback {
    boolean onRestComplete(RestRequestBase request, RestResponseBase response);

    boolean onRestError(RestRequestBase request, int errorCode, String errorDesc);

    void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state);
}
