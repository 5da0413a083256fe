/*
 * Activity whose static actionActivity starts it from any Context, copying every entry of the
 * caller's Bundle into the launching Intent's extras.
 */
package com.taltevo.android.vendor.modual.attachment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Attachment List screen.
 */
public class AttachmentListActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, AttachmentListActivity.class).putExtras(bundle));
    }
}
