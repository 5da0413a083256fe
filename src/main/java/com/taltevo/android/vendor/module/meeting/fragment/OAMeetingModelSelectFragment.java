/*
 * Selection fragment that sets its title on creation and closes by finishing the activity that
 * hosts it.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The OAMeeting Model Select screen.
 */
public class OAMeetingModelSelectFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_oa_meeting_model_select);
    }

    public void closeDialog() {
        // getActivity returns null once the fragment is detached; the check lets closeDialog do
        // nothing in that case.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
