package com.taltevo.android.vendor.modual.park.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The plate-number keyboard's keys; touches go to the touch listener when one is set.
 */
public class KeyboardView extends FrameLayout {
    public onTouchListener touchListener;

    public KeyboardView(Context context) {
        super(context);
    }

    public interface onTouchListener {
        boolean onTouch(View view, MotionEvent event);
    }
}
