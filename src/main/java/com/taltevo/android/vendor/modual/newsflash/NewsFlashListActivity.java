package com.taltevo.android.vendor.modual.newsflash;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The News Flash List screen.
 */
public class NewsFlashListActivity extends BaseFragmentActivity {
}
