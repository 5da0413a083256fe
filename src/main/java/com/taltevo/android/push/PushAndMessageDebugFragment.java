/*
 * A debug screen for push and messages: onCreate sets its title after the base setup, and while it
 * is registered with EventBus it takes MessageLogUpdateEvent posts on the main thread.
 */
package com.taltevo.android.push;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.sdk.message.core.event.MessageLogUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Push And Message Debug screen.
 */
public class PushAndMessageDebugFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_push_and_message_debug);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageLogUpdateEvent(MessageLogUpdateEvent event) {
    }
}
