/*
 * Notice list screen with a static launcher.
 */
package com.taltevo.android.message.notice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Notice List screen.
 */
public class NoticeListActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        // Starts the screen from the given context, copying the bundle's extras onto the intent as
        // they are.
        context.startActivity(new Intent(context, NoticeListActivity.class).putExtras(bundle));
    }
}
