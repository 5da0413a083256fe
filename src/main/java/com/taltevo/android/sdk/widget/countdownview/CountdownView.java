package com.taltevo.android.sdk.widget.countdownview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Counts down to a time; tells the listener at the end.
 */
public class CountdownView extends FrameLayout {
    public CountdownView(Context context) {
        super(context);
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
