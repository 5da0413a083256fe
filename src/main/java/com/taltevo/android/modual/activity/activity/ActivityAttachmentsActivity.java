/*
 * Activity attachments screen with a static launcher.
 */
package com.taltevo.android.modual.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Activity Attachments screen.
 */
public class ActivityAttachmentsActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        // Copies the bundle's extras onto the intent as they are and starts the screen from the
        // given context.
        context.startActivity(new Intent(context, ActivityAttachmentsActivity.class).putExtras(bundle));
    }
}
