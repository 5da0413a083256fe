/*
 * Broadcast screen that subscribes to NewBroadcastEvent on the main thread with a handler that
 * does nothing.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.group.NewBroadcastEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Broadcast screen.
 */
public class BroadcastActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewBroadcastEvent(NewBroadcastEvent event) {
    }
}
