package com.taltevo.android.vendor.module.aclink.main.old.key;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The user's door keys (old style).
 */
public class KeysActivity extends BaseFragmentActivity {
}
