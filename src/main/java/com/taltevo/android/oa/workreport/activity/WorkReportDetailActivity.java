/*
 * Work report screen that closes itself when a report has been written.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A work report.
 */
public class WorkReportDetailActivity extends BaseFragmentActivity {
    /**
     * The title bar's action button.
     */
    public void handleActionClick() {
    }

    /**
     * Any WorkReportWriteReportEvent delivered while this screen is registered finishes it, on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportWriteReport(WorkReportWriteReportEvent event) {
        finish();
    }
}
