package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Search of the spaces a door can be bound to.
 */
public class SearchSpaceActivity extends BaseFragmentActivity {
}
