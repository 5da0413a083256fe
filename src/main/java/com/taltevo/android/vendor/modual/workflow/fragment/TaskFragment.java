/*
 * Task screen that sets its title on creation and subscribes to supervisor updates.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.workflow.UpdateSupervisorEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Task screen.
 */
public class TaskFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_task);
    }

    /**
     * With no thread mode set, EventBus calls this on the thread that posts the event.
     */
    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
    }
}
