package com.taltevo.android.modual.form;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

public class FormUtils {

    /** A one-pixel line between rows; its height is its minimum, so wrap_content keeps it. */
    public static View getDividerView(Context context) {
        View divider = new View(context);
        divider.setMinimumHeight(1);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.oa_contacts_divider));
        return divider;
    }
}
