/*
 * Navigation bar search field that reads back what the user typed.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Search box of the navigation bar.
 */
public class NavigatorSearchView extends EditText {
    public NavigatorSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the live Editable, which keeps changing as the user types. Call toString for a fixed
     * copy.
     */
    public CharSequence getInputText() {
        return getText();
    }
}
