/*
 * Sign-in fragment built through newInstance, which sets its arguments. onCreate sets the title.
 * An AdminLogonVerificationCodeEvent from EventBus runs runDelayedAction on the main thread.
 * isForeground reports whether the fragment is resumed.
 */
package com.taltevo.android.user.account;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.user.account.event.AdminLogonVerificationCodeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sign-in.
 */
public class LogonFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_logon);
    }

    public boolean isForeground() {
        // True only between onResume and onPause, so a paused fragment behind another screen
        // counts as not in the foreground.
        return isResumed();
    }

    /**
     * The action waiting for the verification code's countdown.
     */
    public void runDelayedAction() {
    }

    /**
     * Loads the registration settings; step says what follows.
     */
    public void getUserRegisterSettingReq(int step) {
    }

    /**
     * Signs in with the token of a WeChat authorisation.
     */
    public static void _access$wxAuth(LogonFragment fragment, String token) {
    }

    public static final class Companion {
    }

    public static LogonFragment newInstance(boolean fromGuide, Bundle args) {
        LogonFragment fragment = new LogonFragment();
        // Arguments are set right after construction, before the fragment is added, which is when
        // setArguments is allowed.
        fragment.setArguments(args);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adminLogonVerificationCodeEvent(AdminLogonVerificationCodeEvent event) {
        // Runs on the main thread because of the subscription's thread mode.
        runDelayedAction();
    }
}
