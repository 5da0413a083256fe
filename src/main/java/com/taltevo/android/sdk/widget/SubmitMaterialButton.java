package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A submit button that is disabled while its request runs.
 */
public class SubmitMaterialButton extends MaterialButton {
    /** Ready to submit. */
    public static final int STATE_NORMAL = 1;
    /** The request is running. */
    public static final int STATE_SUBMITTING = 2;

    public SubmitMaterialButton(Context context) {
        super(context);
    }

    public SubmitMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateState(int state) {
        setEnabled(state != STATE_SUBMITTING);
    }
}
