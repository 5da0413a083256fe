package com.taltevo.android.vendor.modual.newsfeed;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The News List screen.
 */
public class NewsListActivity extends BaseFragmentActivity {
}
