/*
 * Meeting template edit screen state: a picked address, its display name and the view that shows
 * it, which updateLocationView fills.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.widget.TextView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.map.model.EHAddress;

/**
 * The OAMeeting Model Edit screen.
 */
public class OAMeetingModelEditActivity extends BaseFragmentActivity {
    public static final int SUBJECT_LIMIT_NUM = 50;
    public EHAddress location;
    public String locationName;
    public TextView locationView;

    public void updateLocationView() {
        // The check lets this run before the view is bound; the name is kept and a later call
        // shows it.
        if (locationView != null) {
            locationView.setText(locationName);
        }
    }
}
