package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A radio group whose buttons may sit in nested layouts.
 */
public class XRadioGroup extends LinearLayout {
    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}
