package com.taltevo.android.vendor.module.aclink.main.tikong;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Calls an elevator to a floor.
 */
public class TikongActivity extends BaseFragmentActivity {
}
