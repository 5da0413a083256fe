/*
 * Starts the password detail activity with the list position and the password's JSON, and records
 * whether the temporary authorisation tip has been shown.
 */
package com.taltevo.android.vendor.module.aclink.main.password;

import com.taltevo.android.base.BaseFragmentActivity;
import android.app.Activity;
import android.content.Intent;

/**
 * A door password.
 */
public class PasswordDetailActivity extends BaseFragmentActivity {
    public boolean tempAuthTipShown;

    public void onTempAuthTipConfirmed() {
    }

    public static void actionActivity(Activity activity, int position, String json) {
        activity.startActivity(new Intent(activity, PasswordDetailActivity.class).putExtra("position", position).putExtra("json", json));
    }
}
