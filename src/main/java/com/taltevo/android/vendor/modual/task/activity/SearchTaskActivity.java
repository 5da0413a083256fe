/*
 * Task search screen that subscribes on EventBus to task creation, task updates, workflow updates,
 * supervisor updates and search success.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.workflow.UpdateSupervisorEvent;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.SearchTaskSuccessEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateWorkflowEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Search Task screen.
 */
public class SearchTaskActivity extends BaseFragmentActivity {
    /**
     * Handlers with no thread mode run on the thread that posts the event, and they receive events
     * only while this object is registered with EventBus.
     */
    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateWorkflowEvent(UpdateWorkflowEvent event) {
    }

    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
    }

    @Subscribe
    public void onSearchTaskSuccessEvent(SearchTaskSuccessEvent event) {
    }
}
