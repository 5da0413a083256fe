package com.taltevo.android.vendor.modual.servicealliance.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Service Alliance Choose Enterprise screen.
 */
public class ServiceAllianceChooseEnterpriseActivity extends BaseFragmentActivity {
}
