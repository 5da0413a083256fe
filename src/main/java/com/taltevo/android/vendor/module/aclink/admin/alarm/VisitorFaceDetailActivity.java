/*
 * A detail screen started by a static helper that passes a JSON string under the extra key "json".
 */
package com.taltevo.android.vendor.module.aclink.admin.alarm;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Visitor Face Detail screen.
 */
public class VisitorFaceDetailActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, String json) {
        // The started screen has to read the same "json" key.
        context.startActivity(new Intent(context, VisitorFaceDetailActivity.class).putExtra("json", json));
    }
}
