package com.taltevo.android.vendor.module.moment.activity;

import android.view.View;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

/**
 * The OAAssociates Main screen.
 */
public class OAAssociatesMainActivity extends BaseFragmentActivity {
    public boolean titleShown;
    public String titleText;
    public ZlNavigationBar navigationBar;
    public View headerView;

    /** Loads the posts again; true from the first page. */
    public void refresh(boolean reset) {
    }
}
