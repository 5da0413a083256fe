/*
 * Passes each value picked in a single-switch string panel into the switchValue field of the
 * AddWhitelistActivity given at construction.
 */
package com.taltevo.android.vendor.modual.workflow.yunanju;

import com.taltevo.android.modual.form.component.editor.switcher.SingleSwitchStringPanelFragment;

/**
 * Keeps the value chosen in the whitelist page's switch panel.
 */
public class WhitelistSwitchCallback implements SingleSwitchStringPanelFragment.Callback {
    private final AddWhitelistActivity activity;

    public WhitelistSwitchCallback(AddWhitelistActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(String value) {
        // Each pick overwrites the previous one, and a null value is stored like any other.
        activity.switchValue = value;
    }
}
