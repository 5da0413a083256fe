package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView placed inside a scrolling page: it leaves scrolling to the page.
 */
public class NestedRecyclerView extends RecyclerView {

    public NestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
