/*
 * Meeting edit screen state: a picked address, its display name and the view that shows it, which
 * updateLocationView fills with the name.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.widget.TextView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.map.model.EHAddress;

/**
 * The OAMeeting Edit screen.
 */
public class OAMeetingEditActivity extends BaseFragmentActivity {
    public static final int DESCRIPTION_LIMIT_NUM = 500;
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
