/*
 * A LinearLayout whose only constructor takes XML attributes; defaultSize is static, so it starts
 * at zero and is shared by every instance.
 */
package com.taltevo.android.modual.form.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A form's table of rows.
 */
public class FormTable extends LinearLayout {
    public static int defaultSize = 0;

    public FormTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
