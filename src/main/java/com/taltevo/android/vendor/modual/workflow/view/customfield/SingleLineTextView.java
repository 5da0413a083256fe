package com.taltevo.android.vendor.modual.workflow.view.customfield;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line custom field of a workflow form; a long press shows its whole value.
 */
public class SingleLineTextView extends AppCompatTextView {
    public SingleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
