package com.taltevo.android.vendor.modual.task.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The scrolling frame of the task reminder page: its header scrolls away before the list.
 */
public class ReminderCoordinatorLayout extends CoordinatorLayout {
    private int offsetCurrent;

    public ReminderCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll. */
    public int getScrollRange() {
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getHeight() - getHeight());
    }

    public int getOffsetCurrent() {
        return offsetCurrent;
    }

    /** Back to the top. */
    public void resetScroll() {
        offsetCurrent = 0;
        scrollTo(0, 0);
    }
}
