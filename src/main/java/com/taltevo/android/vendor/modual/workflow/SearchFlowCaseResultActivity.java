/*
 * Starts the flow case search result screen with startActivity, copying every extra of the given
 * bundle into the launching intent; no result is awaited.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Search Flow Case Result screen.
 */
public class SearchFlowCaseResultActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, SearchFlowCaseResultActivity.class).putExtras(bundle));
    }
}
