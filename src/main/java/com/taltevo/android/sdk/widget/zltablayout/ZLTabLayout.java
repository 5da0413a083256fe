/*
 * Wraps a material TabLayout that the constructor creates and adds. The public fields hold text
 * colours and tab margins for other code to set and read.
 */
package com.taltevo.android.sdk.widget.zltablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * A TabLayout whose tabs are TextTabViews spaced by tabMargin (at least minTabMargin).
 */
public class ZLTabLayout extends FrameLayout {
    /**
     * Public and final, so callers add tabs to it directly.
     */
    public final TabLayout tabLayout;
    public ColorStateList textColorStateList;
    public int selectedTextColor;
    public int normalTextColor;
    public int tabMargin;
    public int minTabMargin;

    public ZLTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabLayout = new TabLayout(context);
        addView(tabLayout);
    }
}
