package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Add Activity Detail screen.
 */
public class AddActivityDetailActivity extends BaseFragmentActivity {
}
