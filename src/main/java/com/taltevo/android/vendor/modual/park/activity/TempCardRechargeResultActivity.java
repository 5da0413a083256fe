package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Temp Card Recharge Result screen.
 */
public class TempCardRechargeResultActivity extends BaseFragmentActivity {
}
