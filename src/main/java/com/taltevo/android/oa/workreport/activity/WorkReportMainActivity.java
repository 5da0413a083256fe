/*
 * Work report home screen that listens for unread-count change events.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.workreport.event.WorkReportUnReadCountChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Work Report Main screen.
 */
public class WorkReportMainActivity extends BaseFragmentActivity {
    /**
     * ThreadMode.MAIN delivers this on the main thread, so the handler may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportUnReadCountChangedEvent(WorkReportUnReadCountChangeEvent event) {
    }
}
