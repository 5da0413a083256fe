/*
 * A screen opened with the caller's bundle copied into its intent extras.
 */
package com.taltevo.android.forum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Post Detail screen.
 */
public class PostDetailActivity extends BaseFragmentActivity {
    /**
     * Uses the same intent-with-extras pattern as the RouterByAction handlers; the bundle is
     * passed through as given.
     */
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, PostDetailActivity.class).putExtras(bundle));
    }
}
