/*
 * Edit screen state: a progress dialog and a loading-dots string that updateProgressText writes as
 * the message of the dialog passed in, skipping null.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.app.ProgressDialog;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The OAAssociates Edit Dynamic screen.
 */
public class OAAssociatesEditDynamicActivity extends BaseFragmentActivity {
    public String loadingDots = "";
    public ProgressDialog progressDialog;

    public void updateProgressText(ProgressDialog dialog) {
        if (dialog != null) {
            dialog.setMessage(loadingDots);
        }
    }
}
