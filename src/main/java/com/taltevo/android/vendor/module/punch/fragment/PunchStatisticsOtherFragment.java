/*
 * Sets the screen title from a string resource once the base fragment has finished its own
 * onCreate work.
 */
package com.taltevo.android.vendor.module.punch.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Punch Statistics Other screen.
 */
public class PunchStatisticsOtherFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_punch_statistics_other);
    }
}
