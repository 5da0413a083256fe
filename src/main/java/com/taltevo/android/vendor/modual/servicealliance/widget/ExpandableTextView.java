package com.taltevo.android.vendor.modual.servicealliance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text that folds to a few lines and unfolds on a tap.
 */
public class ExpandableTextView extends LinearLayout {
    public int marginBetweenTextAndBottom;
    public final TextView tvContent;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvContent = new TextView(context);
        addView(tvContent);
    }
}
