/*
 * Enrolment detail screen shown as a fragment, with its title set when it is created.
 */
package com.taltevo.android.modual.activity.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Activity Enroll Detail screen.
 */
public class ActivityEnrollDetailFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_activity_enroll_detail);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // The fragment is not started directly: its class name and the bundle go to
        // FragmentLaunch, which hosts it.
        FragmentLaunch.launch(context, ActivityEnrollDetailFragment.class.getName(), bundle);
    }
}
