package com.taltevo.android.vendor.module.aclink.admin.monitor.adapter;

import android.content.Context;

/**
 * The cameras of the real-time monitor.
 */
public class RealTimeMonitorAdapter {
    public final Context context;

    public RealTimeMonitorAdapter(Context context) {
        this.context = context;
    }
}
