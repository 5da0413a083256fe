/*
 * A BaseFragmentActivity that subscribes to NewPostEvent through EventBus; ThreadMode.MAIN has the
 * bus call the handler on the main thread.
 */
package com.taltevo.android.modual.mine.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Post Search screen.
 */
public class PostSearchActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
