/*
 * Frame layout for the user's charge card banner; its two-argument constructor is the one XML
 * inflation uses, and it keeps the context.
 */
package com.taltevo.android.vendor.modual.park.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner of the user's parking cards.
 */
public class MyChargeCardBanner extends FrameLayout {
    public Context context;

    public MyChargeCardBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
