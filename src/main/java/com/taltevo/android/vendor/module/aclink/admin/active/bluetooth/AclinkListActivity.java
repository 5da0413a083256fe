package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Aclink List screen.
 */
public class AclinkListActivity extends BaseFragmentActivity {
    /** Loads the doors again. The access-control REST calls are not part of this build. */
    public void onRefresh() {
    }
}
