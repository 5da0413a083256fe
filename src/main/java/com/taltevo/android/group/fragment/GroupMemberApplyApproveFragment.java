package com.taltevo.android.group.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Group Member Apply Approve screen.
 */
public class GroupMemberApplyApproveFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_group_member_apply_approve);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, GroupMemberApplyApproveFragment.class.getName(), bundle);
    }

    /** Refuses the join request with the reason typed. The group requests are not part of this build. */
    public void rejectJoinRequest(String reason) {
    }
}
