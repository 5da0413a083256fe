/*
 * Settings screen for a task's automatic transfer that listens for a reload event.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.task.event.ReloadAutoTransferSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Task Auto Transfer Setting screen.
 */
public class TaskAutoTransferSettingActivity extends BaseFragmentActivity {
    /**
     * ThreadMode.MAIN has EventBus deliver the event on the main thread, whatever thread posts it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadAutoTransferSettingEvent(ReloadAutoTransferSettingEvent event) {
    }
}
