package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Punch Out Address Select screen.
 */
public class PunchOutAddressSelectActivity extends BaseFragmentActivity {
}
