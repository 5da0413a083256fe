/*
 * Administrator sign-in verification screen that closes itself once an AdminLogonVerifiedEvent is
 * posted to EventBus.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.user.account.event.AdminLogonVerifiedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Verification of an administrator's sign-in.
 */
public class AdminLogonVerificationActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    /**
     * The action waiting for the verification code's countdown.
     */
    public void runDelayedAction() {
    }

    public static final class Companion {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adminLogonVerifiedEvent(AdminLogonVerifiedEvent event) {
        // The MAIN thread mode puts this finish() on the UI thread, where activity lifecycle calls
        // belong.
        finish();
    }
}
