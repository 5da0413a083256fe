/*
 * An activity subclass adding only a public menu id constant, 1.
 */
package com.taltevo.android.common.navigationbar.debug;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Action Bar screen.
 */
public class ActionBarActivity extends BaseFragmentActivity {
    public static final int MENU_ID = 1;
}
