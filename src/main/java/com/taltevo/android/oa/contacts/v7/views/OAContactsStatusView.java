/*
 * Image view that shows one of four selection icons, picked by an integer status used as an index
 * into drawableIds. Status 0 to 3 selects the blank, selected, disabled and selected-unchangeable
 * icons in that order.
 */
package com.taltevo.android.oa.contacts.v7.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.R;

public class OAContactsStatusView extends AppCompatImageView {

    public final int[] drawableIds = new int[]{
            R.drawable.organization_multiple_selection_blank_icon,
            R.drawable.organization_multiple_selection_selected_icon,
            R.drawable.organization_multiple_selection_disable_icon,
            R.drawable.organization_multiple_selection_selected_unchangeable_icon
    };

    public OAContactsStatusView(Context context) {
        super(context);
    }

    public OAContactsStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatus(int status) {
        // An out-of-range status such as -1 or 4 leaves the current image as it is, without
        // throwing.
        if (status >= 0 && status < drawableIds.length) {
            setImageResource(drawableIds[status]);
        }
    }
}
