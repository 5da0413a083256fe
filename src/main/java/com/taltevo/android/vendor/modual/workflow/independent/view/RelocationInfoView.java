package com.taltevo.android.vendor.modual.workflow.independent.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;
import com.taltevo.android.vendor.modual.workflow.independent.view.adapter.RelocationAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The relocation info view of an absent module, with the event methods the event index lists for
 * it.
 */
public class RelocationInfoView extends FrameLayout {
    public final Context mContext = getContext();
    public final RelocationAdapter relocationAdapter = new RelocationAdapter();

    public RelocationInfoView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
