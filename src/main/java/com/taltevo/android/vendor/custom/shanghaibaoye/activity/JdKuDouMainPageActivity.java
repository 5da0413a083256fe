package com.taltevo.android.vendor.custom.shanghaibaoye.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Jd Ku Dou Main Page screen.
 */
public class JdKuDouMainPageActivity extends BaseFragmentActivity {
}
