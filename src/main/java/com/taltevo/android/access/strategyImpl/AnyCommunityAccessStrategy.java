package com.taltevo.android.access.strategyImpl;

import android.content.Context;

/**
 * Access strategy that asks the user to pick a community (address) first.
 */
public class AnyCommunityAccessStrategy {
    public Context context;

    public AnyCommunityAccessStrategy(Context context) {
        this.context = context;
    }
}
