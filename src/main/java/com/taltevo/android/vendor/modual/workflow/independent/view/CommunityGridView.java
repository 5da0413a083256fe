package com.taltevo.android.vendor.modual.workflow.independent.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The community grid view of an absent module, with the event methods the event index lists for
 * it.
 */
public class CommunityGridView extends FrameLayout {
    public CommunityGridView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
