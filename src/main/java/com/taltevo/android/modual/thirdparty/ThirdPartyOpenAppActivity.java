package com.taltevo.android.modual.thirdparty;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Third Party Open App screen.
 */
public class ThirdPartyOpenAppActivity extends BaseFragmentActivity {
}
