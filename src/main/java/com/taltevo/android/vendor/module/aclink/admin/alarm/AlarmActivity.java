/*
 * Alarm screen state: a mutable list of tab titles, empty when the activity is created.
 */
package com.taltevo.android.vendor.module.aclink.admin.alarm;

import com.taltevo.android.base.BaseFragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Alarm screen.
 */
public class AlarmActivity extends BaseFragmentActivity {
    public final List<String> tabTitles = new ArrayList<>();
}
