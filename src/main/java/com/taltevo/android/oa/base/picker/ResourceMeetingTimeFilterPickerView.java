/*
 * A frame layout that reports a chosen start time and end time to its listener. Both times are
 * boxed Longs, so either can be null.
 */
package com.taltevo.android.oa.base.picker;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Picks the time range of the meeting-room filter.
 */
public class ResourceMeetingTimeFilterPickerView extends FrameLayout {
    public ResourceMeetingTimeFilterPickerView(Context context) {
        super(context);
    }

    public interface OnTimeChangedListener {
        void onTimeChanged(Long startTime, Long endTime);
    }
}
