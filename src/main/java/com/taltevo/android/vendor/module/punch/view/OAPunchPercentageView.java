/*
 * LinearLayout that builds one TextView in code and adds it as its only child, so callers set the
 * number through percentageText.
 */
package com.taltevo.android.vendor.module.punch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A percentage with its number.
 */
public class OAPunchPercentageView extends LinearLayout {
    public final TextView percentageText;

    public OAPunchPercentageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The child is built in the constructor that layout inflation uses, so the final field is
        // set before any caller can read it.
        percentageText = new TextView(context);
        addView(percentageText);
    }
}
