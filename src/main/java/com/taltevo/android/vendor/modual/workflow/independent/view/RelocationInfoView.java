package com.taltevo.android.vendor.modual.workflow.independent.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;
import com.taltevo.android.vendor.modual.workflow.independent.view.adapter.RelocationAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RelocationInfoView extends FrameLayout {
    public RelocationInfoView(Context context) {
        super(context);
    }

    public final Context mContext = getContext();
    public final RelocationAdapter relocationAdapter = new RelocationAdapter();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
