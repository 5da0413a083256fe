/*
 * Opens the broadcast detail screen, with the caller's Bundle copied into the Intent extras as
 * they are.
 */
package com.taltevo.android.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Broadcast Detail screen.
 */
public class BroadcastDetailActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, BroadcastDetailActivity.class).putExtras(bundle));
    }
}
