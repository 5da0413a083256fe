/*
 * Activity started through actionActivity, which copies the Bundle into the Intent's extras. The
 * Companion instance offers the same call as an instance method that forwards to the static one,
 * so both routes launch identically.
 */
package com.taltevo.android.vendor.modual.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Smart Card screen.
 */
public class SmartCardActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, SmartCardActivity.class).putExtras(bundle));
    }

    public static final class Companion {
        public void actionActivity(Context context, Bundle bundle) {
            SmartCardActivity.actionActivity(context, bundle);
        }
    }
}
