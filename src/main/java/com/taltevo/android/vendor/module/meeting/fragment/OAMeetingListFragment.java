/*
 * Meeting list fragment that holds a refresh flag and a search keyword, and on creation takes its
 * title from the meeting module's own string resources.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.meeting.R;

/**
 * The meeting rooms and bookings.
 */
public class OAMeetingListFragment extends BaseFragment {
    public boolean needRefresh;
    public String keyword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.meeting_title_list);
    }
}
