/*
 * A screen whose switchValue field is written from outside, by a panel callback.
 */
package com.taltevo.android.vendor.modual.workflow.yunanju;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Add Whitelist screen.
 */
public class AddWhitelistActivity extends BaseFragmentActivity {
    public String switchValue;
}
