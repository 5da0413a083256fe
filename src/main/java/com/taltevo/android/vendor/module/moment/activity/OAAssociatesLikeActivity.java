/*
 * Activity whose only state is an organisation id, boxed so that it can be absent.
 */
package com.taltevo.android.vendor.module.moment.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The OAAssociates Like screen.
 */
public class OAAssociatesLikeActivity extends BaseFragmentActivity {
    public Long organizationId;
}
