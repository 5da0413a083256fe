/*
 * Screen for handling manager applications in a group. It sets its title on creation and is opened
 * through FragmentLaunch by class name with a caller's bundle.
 */
package com.taltevo.android.group.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Group Manager Apply Handle screen.
 */
public class GroupManagerApplyHandleFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_group_manager_apply_handle);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, GroupManagerApplyHandleFragment.class.getName(), bundle);
    }
}
