/*
 * An activity subclass whose only addition is a public menu id, 1.
 */
package com.taltevo.android.common.navigationbar.debug;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Navigation Bar screen.
 */
public class NavigationBarActivity extends BaseFragmentActivity {
    public static final int MENU_ID = 1;
}
