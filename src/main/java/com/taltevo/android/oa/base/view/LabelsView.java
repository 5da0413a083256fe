/*
 * A frame layout whose listener receives the tapped label's TextView, the data bound to it and its
 * position.
 */
package com.taltevo.android.oa.base.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A flow of selectable labels.
 */
public class LabelsView extends FrameLayout {
    public LabelsView(Context context) {
        super(context);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }
}
