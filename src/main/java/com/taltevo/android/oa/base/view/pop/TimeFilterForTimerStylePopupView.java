package com.taltevo.android.oa.base.view.pop;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The time filter popup of the timer style: a start and an end time.
 */
public class TimeFilterForTimerStylePopupView extends FrameLayout {
    public Long startTime;
    public Long endTime;
    public Long defaultStartTime;
    public Long defaultEndTime;

    public TimeFilterForTimerStylePopupView(Context context) {
        super(context);
    }

    /** Shows the current range. */
    public void onShow() {
    }
}
