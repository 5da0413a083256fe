/*
 * A BaseFragmentActivity that subscribes to NewPostEvent through EventBus; ThreadMode.MAIN has the
 * bus deliver the event on the main thread.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Draft screen.
 */
public class DraftActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
