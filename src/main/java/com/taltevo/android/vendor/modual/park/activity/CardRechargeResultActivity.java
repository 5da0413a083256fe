package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Card Recharge Result screen.
 */
public class CardRechargeResultActivity extends BaseFragmentActivity {
}
