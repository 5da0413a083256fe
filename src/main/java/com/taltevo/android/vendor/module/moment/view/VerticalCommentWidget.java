/*
 * Vertical LinearLayout for a post's comments that can be inflated from XML with its (Context,
 * AttributeSet) constructor; a click reports the comment's position.
 */
package com.taltevo.android.vendor.module.moment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The comments under a colleague-circle post.
 */
public class VerticalCommentWidget extends LinearLayout {
    public VerticalCommentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
