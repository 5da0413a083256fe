/*
 * Keeps the Context given at construction and returns it from getContext(); the nested holder
 * class carries only a view type constant, 1.
 */
package com.taltevo.android.vendor.custom.innoplus.adapter;

import android.content.Context;

/**
 * Adapter of the launchpad's waterfall tabs.
 */
public class ContinuousNestedScrollAdapter {
    private final Context context;

    public ContinuousNestedScrollAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static class NestedScrollViewHolder {
        public static final int VIEW_TYPE = 1;
    }
}
