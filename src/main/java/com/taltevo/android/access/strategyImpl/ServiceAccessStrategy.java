package com.taltevo.android.access.strategyImpl;

import android.content.Context;

/**
 * Access strategy of a service: the user must be verified (AUTH) in an address first.
 */
public class ServiceAccessStrategy {
    public Context context;

    public ServiceAccessStrategy(Context context) {
        this.context = context;
    }
}
