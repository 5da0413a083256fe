package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Forum Detail screen.
 */
public class ForumDetailActivity extends BaseFragmentActivity {
}
