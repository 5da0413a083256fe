package com.taltevo.android.sdk.widget.mildlistener;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

/**
 * An item click listener that ignores a click coming within {@link #MIN_INTERVAL_MS} of the last
 * one it passed on, so a double tap chooses once.
 */
public abstract class OnMildItemClickListener implements AdapterView.OnItemClickListener {
    private static final long MIN_INTERVAL_MS = 500;
    private long lastClickTime;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_INTERVAL_MS) {
            lastClickTime = now;
            onMildItemClick(parent, view, position, id);
        }
    }

    public abstract void onMildItemClick(AdapterView<?> parent, View view, int position, long id);
}
