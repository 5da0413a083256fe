package com.taltevo.android.vendor.modual.task.fragment;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.RemoveTaskFromTodoEvent;

/**
 * Base of the task management pages.
 */
public class BaseTaskManageFragment extends BaseFragment {
    /** Argument key of the pages' relation type. */
    public static final String KEY_RELATION_TYPE = "key_relation_type";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateTaskEvent(CreateTaskEvent event) {
        // A task was created: the page is built again with it.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveTaskFromTodoEvent(RemoveTaskFromTodoEvent event) {
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }
}
