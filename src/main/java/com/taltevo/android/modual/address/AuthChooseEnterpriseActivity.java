/*
 * Enterprise-choosing screen for authentication, subscribed on the main thread to the
 * auth-finished event.
 */
package com.taltevo.android.modual.address;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.address.event.AuthFinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Auth Choose Enterprise screen.
 */
public class AuthChooseEnterpriseActivity extends BaseFragmentActivity {
    /**
     * Delivered once the screen is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthFinishEvent(AuthFinishEvent event) {
    }
}
