/*
 * A plain View with only the inflation constructor, so it is created from layout XML.
 */
package com.taltevo.android.sdk.widget.smartTable.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A table view.
 */
public class SmartTable extends View {
    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
