package com.taltevo.android.vendor.modual.communityenterprise;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Community Enterprises screen.
 */
public class CommunityEnterprisesActivity extends BaseFragmentActivity {
}
