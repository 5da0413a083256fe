/*
 * Records the kind picked in the demo page's type dialog by storing the row index and showing the
 * matching name, which assumes the dialog lists typeNames in that same order.
 */
package com.taltevo.android.oa.contacts.v7.pages.debug;

import android.content.DialogInterface;

/**
 * <p>
 *     选择类型
 * </p>
 */
public final class SelectTypeListener implements DialogInterface.OnClickListener {

    public final OAContactsV7DemoActivity activity;

    public SelectTypeListener(OAContactsV7DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.selectedTypeIndex = which;
        activity.selectStyleText.setText(activity.typeNames[which]);
    }
}
