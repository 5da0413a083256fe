package com.taltevo.android.vendor.module.punch.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The punch statistics' progress; tells its listener the new percentage.
 */
public class OAPunchStatisticsProgressView extends FrameLayout {
    public OAPunchStatisticsProgressView(Context context) {
        super(context);
    }

    public interface OnChangedListener {
        void onChanged(int percentNum);
    }
}
