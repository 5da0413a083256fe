package com.taltevo.android.vendor.modual.servicealliance.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Applies to a service of the service alliance.
 */
public class ServiceAllianceApplyActivity extends BaseFragmentActivity {
}
