package com.taltevo.android.vendor.modual.workflow.independent.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DefaultCaseInfoView extends FrameLayout {
    public DefaultCaseInfoView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
