/*
 * A screen started by a static helper that copies a caller's Bundle into the launch Intent.
 */
package com.taltevo.android.vendor.module.aclink.admin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Aclink Enterprise screen.
 */
public class AclinkEnterpriseActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Bundle bundle) {
        // putExtras copies the bundle's entries into the Intent's extras before the given context
        // starts the activity.
        context.startActivity(new Intent(context, AclinkEnterpriseActivity.class).putExtras(bundle));
    }
}
