package com.taltevo.android.sdk.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs; a tap on a tab selects it and tells the OnTabSelectListener.
 */
public class CommonTabLayout extends LinearLayout {
    public int currentTabIndex;
    public OnTabSelectListener tabSelectListener;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentTab(int index) {
        currentTabIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }
}
