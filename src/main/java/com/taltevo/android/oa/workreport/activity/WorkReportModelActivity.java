/*
 * Work report template screen that receives WorkReportModelEvent posts.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.workreport.event.WorkReportModelEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Work Report Model screen.
 */
public class WorkReportModelActivity extends BaseFragmentActivity {
    /**
     * Runs on the posting thread, EventBus's default mode.
     */
    @Subscribe
    public void workReportModelEvent(WorkReportModelEvent event) {
    }
}
