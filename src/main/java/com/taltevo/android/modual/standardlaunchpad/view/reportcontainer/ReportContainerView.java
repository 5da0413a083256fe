package com.taltevo.android.modual.standardlaunchpad.view.reportcontainer;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.ReceivedErrorEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The report container view of an absent module, with the event methods the event index lists for
 * it.
 */
public class ReportContainerView extends FrameLayout {
    public ReportContainerView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverError(ReceivedErrorEvent event) {
    }
}
