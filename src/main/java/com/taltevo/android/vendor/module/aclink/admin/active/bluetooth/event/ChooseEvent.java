package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.event;

import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;

/**
 * An item was chosen in the choose page.
 */
public class ChooseEvent {
    public final ChooseModel model;

    public ChooseEvent(ChooseModel model) {
        this.model = model;
    }
}
