package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shares what a route gives (share/default) through the system's share sheet.
 */
public class ShareUtils {
    public static void action(Context context, Bundle bundle) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtras(bundle);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
