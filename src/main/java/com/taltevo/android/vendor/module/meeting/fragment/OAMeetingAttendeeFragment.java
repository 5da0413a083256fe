/*
 * Attendee fragment that sets its title on creation, builds its progress view once it is attached
 * to a context, and marks loading as successful whenever updateAttendees is called.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.nirvana.base.UiProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * The OAMeeting Attendee screen.
 */
public class OAMeetingAttendeeFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_oa_meeting_attendee);
    }

    public final List<Object> attendees = new ArrayList<>();
    public UiProgress uiProgress;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The progress view needs a context, so it is created here rather than at construction.
        uiProgress = new UiProgress(context, null);
    }

    /**
     * Must run after onAttach, since uiProgress is null until then.
     */
    public void updateAttendees(List<Object> attendees) {
        uiProgress.loadingSuccess();
    }
}
