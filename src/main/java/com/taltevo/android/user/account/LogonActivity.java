package com.taltevo.android.user.account;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.license.LicenseExpireEvent;
import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Logon screen.
 */
public class LogonActivity extends BaseFragmentActivity {
    /** The app's files have moved to their new place: the sign-in can go on. */
    public void onStorageMigrateCompleted() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLicenseExpire(LicenseExpireEvent event) {
    }
}
