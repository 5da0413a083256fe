package com.taltevo.android.sdk.widget.marqueeview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Scrolls its items one after the other; a tapped item goes to the click listener.
 */
public class MarqueeView extends FrameLayout {
    public MarqueeView(Context context) {
        super(context);
    }

    /** A shown item and its position in the list. */
    public static class ItemModule {
        public int position;
    }

    public interface OnItemClickListener {
        void onItemClick(ItemModule module);
    }
}
