/*
 * Task management screen that subscribes to task creation events, which EventBus delivers on the
 * posting thread because no thread mode is set.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Task Manage screen.
 */
public class TaskManageActivity extends BaseFragmentActivity {
    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }
}
