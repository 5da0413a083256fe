/*
 * Reporter-side work report list that sets its title on creation and subscribes to three EventBus
 * events.
 */
package com.taltevo.android.oa.workreport.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.oa.workreport.event.WorkReportDelectedEvent;
import com.taltevo.android.oa.workreport.event.WorkReportListDataEvent;
import com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Work Report Reporter List screen.
 */
public class WorkReportReporterListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_work_report_reporter_list);
    }

    /**
     * The deletion and write events use ThreadMode.MAIN, so both arrive on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportDelectedEvent(WorkReportDelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportWriteReportEvent(WorkReportWriteReportEvent event) {
    }

    /**
     * This one has no thread mode, so EventBus calls it on whichever thread posted the list data
     * event.
     */
    @Subscribe
    public void getWorkReportListDataEvent(WorkReportListDataEvent event) {
    }
}
