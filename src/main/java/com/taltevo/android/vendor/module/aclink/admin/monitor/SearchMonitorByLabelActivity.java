package com.taltevo.android.vendor.module.aclink.admin.monitor;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Search box of a label's cameras; the search itself opens SearchMonitorActivity.
 */
public class SearchMonitorByLabelActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
