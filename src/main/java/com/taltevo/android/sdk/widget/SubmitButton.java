package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A submit button with states: 1 idle, 2 submitting (disabled).
 */
public class SubmitButton extends Button {
    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateState(int state) {
        setEnabled(state != 2);
    }
}
