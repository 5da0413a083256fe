package com.taltevo.android.vendor.module.aclink.main.ecard;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * An e-card key.
 */
public class MyKeyDetailActivity extends BaseFragmentActivity {
}
