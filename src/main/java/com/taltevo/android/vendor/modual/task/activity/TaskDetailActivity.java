/*
 * Task detail screen with a static hook for workflow button clicks and EventBus subscriptions for
 * comments, task creation, task updates and a request to close the screen.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.task.event.CloseTaskDetailActivityEvent;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.TaskCommentSucEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.modual.workflow.view.WorkflowButtonView;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Task Detail screen.
 */
public class TaskDetailActivity extends BaseFragmentActivity {
    /** A workflow button of the task was clicked. */
    public static void onButtonClick(TaskDetailActivity activity, WorkflowButtonView.ButtonModel model) {
    }

    /**
     * None of the four handlers sets a thread mode, so EventBus calls them on the posting thread,
     * and only while this activity is registered.
     */
    @Subscribe
    public void onTaskCommentSunEvent(TaskCommentSucEvent event) {
    }

    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
    }

    @Subscribe
    public void onCloseTaskDetailActivityEvent(CloseTaskDetailActivityEvent event) {
    }
}
