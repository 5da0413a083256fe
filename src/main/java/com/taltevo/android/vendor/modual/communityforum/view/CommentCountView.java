/*
 * LinearLayout for the comment count bar, inflated from XML attributes; getTopLine returns the
 * topLine field, which starts null.
 */
package com.taltevo.android.vendor.modual.communityforum.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The "N comments" bar above a post's comments.
 */
public class CommentCountView extends LinearLayout {
    private View topLine;

    public CommentCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getTopLine() {
        return topLine;
    }
}
