/*
 * Recharge order detail screen with a static launcher.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Recharge Order Detail screen.
 */
public class RechargeOrderDetailActivity extends BaseFragmentActivity {
    /**
     * No FLAG_ACTIVITY_NEW_TASK is set, so pass an Activity context, not an application context.
     */
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, RechargeOrderDetailActivity.class).putExtras(bundle));
    }
}
