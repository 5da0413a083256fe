/*
 * Receiver-side work report list that sets its title on creation and subscribes to two EventBus
 * events.
 */
package com.taltevo.android.oa.workreport.fragment;

import android.os.Bundle;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.oa.workreport.event.WorkReportListDataEvent;
import com.taltevo.android.oa.workreport.event.WorkReportUpdateUnReadCountEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Work Report Receiver List screen.
 */
public class WorkReportReceiverListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_work_report_receiver_list);
    }

    public SmartRefreshLayout refreshLayout;

    /**
     * Unread-count updates arrive on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportUpdateUnReadCountEvent(WorkReportUpdateUnReadCountEvent event) {
    }

    /**
     * List data events have no thread mode, so they arrive on the posting thread, which may not be
     * the main thread; work on views here would need a switch to it.
     */
    @Subscribe
    public void getWorkReportListDataEvent(WorkReportListDataEvent event) {
    }
}
