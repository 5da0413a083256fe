package com.taltevo.android.modual.standardlaunchpad.appmanagement;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The App Management V2 screen.
 */
public class AppManagementV2Activity extends BaseFragmentActivity {
}
