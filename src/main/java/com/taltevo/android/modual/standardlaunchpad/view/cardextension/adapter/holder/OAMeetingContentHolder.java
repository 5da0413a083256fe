package com.taltevo.android.modual.standardlaunchpad.view.cardextension.adapter.holder;

import com.taltevo.officeauto.rest.meeting.MeetingDashboardDTO;

/**
 * A meeting of the launchpad's meeting card.
 */
public class OAMeetingContentHolder {
    public interface OnItemClickListener {
        void onItemClick(MeetingDashboardDTO dto);
    }
}
