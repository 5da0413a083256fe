/*
 * A list footer, a TextView, holding a load state (normal, loading or the end of the list) that
 * starts as NORMAL and that setState replaces.
 */
package com.taltevo.android.vendor.modual.servicealliance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * List footer showing whether more items are loading.
 */
public class LoadFooter extends TextView {
    private State state = State.NORMAL;

    public LoadFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(State state) {
        this.state = state;
    }

    public enum State {
        NORMAL, LOADING, THE_END
    }
}
