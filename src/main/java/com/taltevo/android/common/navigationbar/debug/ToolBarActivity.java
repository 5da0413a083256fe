/*
 * Adds nothing to its base activity except the public menu id 1.
 */
package com.taltevo.android.common.navigationbar.debug;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Tool Bar screen.
 */
public class ToolBarActivity extends BaseFragmentActivity {
    public static final int MENU_ID = 1;
}
