package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Punch Application List screen.
 */
public class PunchApplicationListActivity extends BaseFragmentActivity {
}
