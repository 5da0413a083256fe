/*
 * Fragment screen whose only behaviour is setting its title from a string resource after the base
 * fragment's onCreate has run.
 */
package com.taltevo.android.vendor.main.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Activities Scrollable Tab screen.
 */
public class ActivitiesScrollableTabFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_activities_scrollable_tab);
    }
}
