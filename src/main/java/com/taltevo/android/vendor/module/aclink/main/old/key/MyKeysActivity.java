package com.taltevo.android.vendor.module.aclink.main.old.key;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The My Keys screen.
 */
public class MyKeysActivity extends BaseFragmentActivity {
}
