/*
 * Bridges RestRequestBase into Volley. The URL, body and content type come from the wrapped
 * request. Parsing stores the answer on that request and runs its background hook before Volley
 * delivers the result on the main thread. RestError.of turns any Volley failure into a single form
 * of code and text for the error listener.
 */
package com.taltevo.android.volley.vendor.impl;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;

import java.nio.charset.StandardCharsets;

/**
 * Posts a RestRequestBase's body (its command as JSON) and parses the answer with Gson into its
 * responseClazz. An answer whose errorCode is not 200 is delivered as a RestError.
 */
public class GsonRequest<T> extends Request<T> {
    /**
     * Compared with the answer's errorCode; a null errorCode also counts as success.
     */
    public static final int OK = 200;
    /** The code given to a failure that has no answer from the server, such as a refused connection. */
    public static final int NETWORK_ERROR = -1;

    private final RestRequestBase restRequest;
    private final Response.Listener<T> listener;

    public GsonRequest(RestRequestBase restRequest, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The URL is read only once, here, so api must already be set on restRequest.
        super(Method.POST, restRequest.getUrl(), errorListener);
        this.restRequest = restRequest;
        this.listener = listener;
        // Volley neither serves this request from its cache nor stores its answer, so each request
        // added to the queue goes to the network.
        setShouldCache(false);
    }

    public RestRequestBase getRestRequest() {
        return restRequest;
    }

    @Override
    public String getBodyContentType() {
        return restRequest.getBodyContentType();
    }

    @Override
    public byte[] getBody() {
        return restRequest.getBody();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        RestResponseBase restResponse;
        try {
            // Runs on a Volley network thread. The bytes are always decoded as UTF-8, and
            // malformed JSON becomes a ParseError.
            restResponse = GsonHelper.fromJson(new String(response.data, StandardCharsets.UTF_8), restRequest.getResponseClazz());
        } catch (RuntimeException e) {
            return Response.error(new ParseError(e));
        }
        // An empty body makes Gson return null instead of throwing, which is why this separate
        // check is needed.
        if (restResponse == null) {
            return Response.error(new ParseError(response));
        }
        Integer errorCode = restResponse.getErrorCode();
        // For example, errorCode 500 gives RestError(500, errorDescription) and the listener never
        // sees the body, while 200 or null continues.
        if (errorCode != null && errorCode != OK) {
            return Response.error(new RestError(errorCode, restResponse.getErrorDescription()));
        }
        // The answer is stored before the hook runs so that onBackgroundResult can read it; both
        // happen off the main thread.
        restRequest.setRestResponse(restResponse);
        restRequest.onBackgroundResult();
        return Response.success((T) restResponse, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }

    /** A failed call: the server's errorCode and errorDescription, or NETWORK_ERROR. */
    public static class RestError extends VolleyError {
        public final int errorCode;
        public final String errorDesc;

        public RestError(int errorCode, String errorDesc) {
            super(errorDesc);
            this.errorCode = errorCode;
            this.errorDesc = errorDesc;
        }

        /**
         * An existing RestError is returned as it is. An HTTP failure that has a response keeps
         * its status, for example 404. A failure with no response at all gets NETWORK_ERROR, which
         * is -1.
         */
        public static RestError of(VolleyError error) {
            if (error instanceof RestError) {
                return (RestError) error;
            }
            if (error.networkResponse != null) {
                return new RestError(error.networkResponse.statusCode, String.valueOf(error));
            }
            return new RestError(NETWORK_ERROR, String.valueOf(error));
        }
    }
}
