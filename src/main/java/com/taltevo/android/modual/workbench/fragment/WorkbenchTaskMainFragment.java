/*
 * A fragment screen that sets its title from a string resource when it is created. It receives
 * task-creation events from EventBus while it is registered.
 */
package com.taltevo.android.modual.workbench.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Workbench Task Main screen.
 */
public class WorkbenchTaskMainFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_workbench_task_main);
    }

    /**
     * With no threadMode, EventBus uses POSTING, so this runs on whichever thread posted the
     * event.
     */
    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }
}
