package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the chosen country or region code (e.g. +86).
 */
public class CountryCodeSwitchView extends TextView {
    public CountryCodeSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountryCode(String code) {
        setText(code);
    }
}
