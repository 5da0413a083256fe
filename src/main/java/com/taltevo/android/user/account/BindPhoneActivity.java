/*
 * Phone-binding screen registered to receive LogonEvent from EventBus on the main thread.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Bind Phone screen.
 */
public class BindPhoneActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }
}
