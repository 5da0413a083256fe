package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Card Recharge Router screen.
 */
public class CardRechargeRouterActivity extends BaseFragmentActivity {
}
