package com.taltevo.android.guide;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The guide pages shown on first start.
 */
public class GuideActivity extends BaseFragmentActivity {
}
