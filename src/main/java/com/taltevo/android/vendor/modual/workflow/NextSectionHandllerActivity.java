/*
 * Screen for choosing the handlers of the next step; it listens for changes to the selected flow
 * users and for watermark events.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;
import com.taltevo.android.vendor.modual.workflow.event.FlowUserChangeSelectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Next Section Handller screen.
 */
public class NextSectionHandllerActivity extends BaseFragmentActivity {
    /**
     * ThreadMode.MAIN has EventBus deliver both events on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowUserChangeSelectedEvent(FlowUserChangeSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWatermark(OnGetWatermarkEvent event) {
    }
}
