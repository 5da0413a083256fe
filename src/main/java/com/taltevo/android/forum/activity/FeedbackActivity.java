/*
 * A screen that receives NewPostEvent once it is registered with EventBus.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Feedback screen.
 */
public class FeedbackActivity extends BaseFragmentActivity {
    /**
     * EventBus calls this on the main thread, whatever thread posted the event, and finds it only
     * because it is public and annotated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
