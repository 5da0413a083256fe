package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Remind Main screen.
 */
public class RemindMainActivity extends BaseFragmentActivity {
}
