/*
 * A fragment screen that sets its title when created and is opened by class name through
 * FragmentLaunch with the caller's bundle.
 */
package com.taltevo.android.family;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Family Member Apply Handle screen.
 */
public class FamilyMemberApplyHandleFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_family_member_apply_handle);
    }

    /**
     * The bundle goes to FragmentLaunch unchanged, next to this fragment's class name.
     */
    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, FamilyMemberApplyHandleFragment.class.getName(), bundle);
    }
}
