/*
 * Colleague group screen for reminders that subscribes to group create-or-update and delete
 * events, both delivered on the main thread.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindColleagueGroupEvent;
import com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindColleagueGroupEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Remind Workmate Group screen.
 */
public class RemindWorkmateGroupActivity extends BaseFragmentActivity {
    /**
     * Main-thread delivery keeps this and the delete handler from running concurrently.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateRemindColleagueGroupEvent(CreateOrUpdateRemindColleagueGroupEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserRemindColleagueGroupEvent(DeleteUserRemindColleagueGroupEvent event) {
    }
}
