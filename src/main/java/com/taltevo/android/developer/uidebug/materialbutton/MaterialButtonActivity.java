package com.taltevo.android.developer.uidebug.materialbutton;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Debug page of the submit button's states.
 */
public class MaterialButtonActivity extends BaseFragmentActivity {
    public static int defaultState = 1;
}
