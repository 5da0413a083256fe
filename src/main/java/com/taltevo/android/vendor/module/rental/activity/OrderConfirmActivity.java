package com.taltevo.android.vendor.module.rental.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;

/**
 * The Order Confirm screen.
 */
public class OrderConfirmActivity extends BaseFragmentActivity {
    /** A panel (the payment choice) was shown over the order. */
    public static void showPanelFragment(OrderConfirmActivity activity, BasePanelFragment panelFragment) {
    }
}
