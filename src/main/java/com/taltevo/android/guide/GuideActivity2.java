package com.taltevo.android.guide;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The guide pages shown on first start (second style).
 */
public class GuideActivity2 extends BaseFragmentActivity {
}
