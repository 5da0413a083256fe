package com.taltevo.android.vendor.modual.servicealliance.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Service Alliance Event Detail screen.
 */
public class ServiceAllianceEventDetailActivity extends BaseFragmentActivity {
}
