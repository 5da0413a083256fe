/*
 * Search screen with a static bundle-forwarding launcher.
 */
package com.taltevo.android.vendor.modual.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Search V2 screen.
 */
public class SearchV2Activity extends BaseFragmentActivity {
    /**
     * Needs an Activity context, since no new-task flag is added.
     */
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, SearchV2Activity.class).putExtras(bundle));
    }
}
