package com.taltevo.android.vendor.modual.park.apply;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Family Select screen.
 */
public class FamilySelectActivity extends BaseFragmentActivity {
}
