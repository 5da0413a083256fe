package com.taltevo.android.vendor.module.aclink.admin.active.weigen;

import android.content.DialogInterface;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Shown when a door controller has been activated.
 */
public class Aclink500ActiveSuccessActivity extends BaseFragmentActivity {
    /**
     * The dialog's button: which is the button's index.
     */
    public static void onDialogClick(Aclink500ActiveSuccessActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }
}
