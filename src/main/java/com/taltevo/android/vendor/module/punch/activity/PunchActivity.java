package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Punch screen.
 */
public class PunchActivity extends BaseFragmentActivity {
    public int permissionResult = -1;

    /** 0: the permission was refused. */
    public void handlePermissionResult(int result) {
        permissionResult = result;
    }
}
