package com.taltevo.android.vendor.modual.address.ui.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Saas Init Switch Address screen.
 */
public class SaasInitSwitchAddressActivity extends BaseFragmentActivity {
}
