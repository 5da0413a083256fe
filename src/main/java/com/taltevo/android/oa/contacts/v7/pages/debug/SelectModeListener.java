/*
 * Turns radio button checks on the demo page into its selectType: the listener built with
 * ZERO_INDEX sets 1, and any other index sets 2. Unchecked events change nothing, so only the
 * newly checked button of the pair decides the value.
 */
package com.taltevo.android.oa.contacts.v7.pages.debug;

import android.widget.CompoundButton;

/**
 * <p>
 *     选择工作模式
 * </p>
 */
public final class SelectModeListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;
    public final OAContactsV7DemoActivity activity;

    public SelectModeListener(OAContactsV7DemoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case OAContactsV7DemoActivity.ZERO_INDEX:
                if (isChecked) {
                    activity.selectType = 1;
                }
                break;
            default:
                if (isChecked) {
                    activity.selectType = 2;
                }
                break;
        }
    }
}
