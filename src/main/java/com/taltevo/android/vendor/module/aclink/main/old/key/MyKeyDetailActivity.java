/*
 * Starts this activity with a key's JSON under the "json" extra; the string is passed unparsed, so
 * the receiver must decode it.
 */
package com.taltevo.android.vendor.module.aclink.main.old.key;

import android.app.Activity;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The My Key Detail screen.
 */
public class MyKeyDetailActivity extends BaseFragmentActivity {
    public static void actionActivity(Activity activity, String json) {
        activity.startActivity(new Intent(activity, MyKeyDetailActivity.class).putExtra("json", json));
    }
}
