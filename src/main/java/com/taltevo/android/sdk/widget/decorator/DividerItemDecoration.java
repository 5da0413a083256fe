/*
 * Reserves a gap after every item of a RecyclerView and paints the divider drawable into it.
 * getItemOffsets sets the gap from width or height, and onDraw draws the divider over the same
 * rectangle beside each attached child, so the two must agree on orientation and size.
 */
package com.taltevo.android.sdk.widget.decorator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap after each item, drawn with the divider: to its right (width) for
 * LinearLayout.HORIZONTAL, below it (height) for LinearLayout.VERTICAL.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final Drawable divider;
    /**
     * Both sizes start at 0, so no gap is reserved and nothing shows until setWidth or setHeight
     * is called.
     */
    private int width;
    private int height;

    public DividerItemDecoration(Context context, int orientation, Drawable divider) {
        this.orientation = orientation;
        this.divider = divider;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayout.HORIZONTAL) {
            // Any orientation other than HORIZONTAL takes the vertical branch.
            outRect.set(0, 0, width, 0);
        } else {
            outRect.set(0, 0, 0, height);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayout.HORIZONTAL) {
                // With width 8 and a child spanning right 100, top 0, bottom 50, the divider fills
                // (100, 0) to (108, 50).
                divider.setBounds(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom());
            } else {
                divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height);
            }
            divider.draw(canvas);
        }
    }
}
