package com.taltevo.android.sdk.widget.ninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A grid of up to nine images; a tapped image goes to the click listener.
 */
public class NineGridView extends FrameLayout {
    public NineGridView(Context context) {
        super(context);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }
}
