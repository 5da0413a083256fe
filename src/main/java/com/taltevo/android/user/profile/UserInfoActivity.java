/*
 * User info screen registered to receive UserSystemInfoChangedEvent from EventBus on the main
 * thread.
 */
package com.taltevo.android.user.profile;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The User Info screen.
 */
public class UserInfoActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
