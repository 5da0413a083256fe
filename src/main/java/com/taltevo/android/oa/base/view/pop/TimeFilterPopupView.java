package com.taltevo.android.oa.base.view.pop;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The time filter popup: labels of preset ranges.
 */
public class TimeFilterPopupView extends FrameLayout {
    public TimeFilterPopupView(Context context) {
        super(context);
    }

    public int selectedPosition = -1;

    /** A label was tapped. */
    public void onLabelSelected() {
    }
}
