/*
 * Search screen for workflow users; it sets its title on creation and listens for selection
 * changes and watermark events.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;
import com.taltevo.android.vendor.modual.workflow.event.FlowUserChangeSelectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Flow User Search screen.
 */
public class FlowUserSearchFragment extends BaseFragment {
    /**
     * The title is set after the base class's onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_flow_user_search);
    }

    /**
     * ThreadMode.MAIN has EventBus call both handlers on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowUserChangeSelectedEvent(FlowUserChangeSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWatermark(OnGetWatermarkEvent event) {
    }
}
