/*
 * In onCreate it sets the screen title and builds an ActivityHandler from requireContext(). The
 * public activityHandler stays null until onCreate has run, so read it only after that.
 */
package com.taltevo.android.modual.mine.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.modual.activity.ActivityHandler;

/**
 * The user's activities.
 */
public class MyActivitiesFragment extends BaseFragment {
    public ActivityHandler activityHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_my_activities);
        activityHandler = new ActivityHandler(requireContext());
    }
}
