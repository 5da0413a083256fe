package com.taltevo.android.volley.vendor.impl;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue; requests are tagged by their owner so that it can cancel them all.
 */
public class RestRequestManager {
    private static RequestQueue queue;

    public static synchronized void init(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack());
        }
    }

    public static void addRequest(Request<?> request, Object tag) {
        request.setTag(tag);
        queue.add(request);
    }

    public static void cancelRequest(Request<?> request) {
        if (request != null) {
            request.cancel();
        }
    }

    public static void cancelAll(Object tag) {
        queue.cancelAll(tag);
    }
}
