/*
 * A LinearLayout holding one TextView made in the constructor; getTextView hands it out so callers
 * can set the tab's text and styling.
 */
package com.taltevo.android.sdk.widget.zltablayout.tabview;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tab showing a text.
 */
public class TextTabView extends LinearLayout {
    private final TextView textView;

    public TextTabView(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView);
    }

    public TextView getTextView() {
        return textView;
    }
}
