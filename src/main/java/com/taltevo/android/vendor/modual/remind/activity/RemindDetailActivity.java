/*
 * Remind detail screen that subscribes to remind-id updates, delivered on the main thread.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindId;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Remind Detail screen.
 */
public class RemindDetailActivity extends BaseFragmentActivity {
    /**
     * Only delivered while the activity is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindId(UpdateRemindId event) {
    }
}
