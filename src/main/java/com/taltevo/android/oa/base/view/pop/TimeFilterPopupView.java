package com.taltevo.android.oa.base.view.pop;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The time filter popup: labels of preset ranges.
 */
public class TimeFilterPopupView extends FrameLayout {
    public int selectedPosition = -1;

    public TimeFilterPopupView(Context context) {
        super(context);
    }

    /** A label was tapped. */
    public void onLabelSelected() {
    }
}
