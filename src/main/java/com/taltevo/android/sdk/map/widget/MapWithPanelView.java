package com.taltevo.android.sdk.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A map with a search panel; searches are handed to the OnMapPanelListener.
 */
public class MapWithPanelView extends FrameLayout {
    public static final int MAP_MODE = 0;

    public OnMapPanelListener onMapPanelListener;

    public MapWithPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnMapPanelListener {
        void onSearchTextChange(String text);
    }

    /** Shows the panel over the map at its full height. */
    public void expandPanel() {
        setVisibility(VISIBLE);
    }
}
