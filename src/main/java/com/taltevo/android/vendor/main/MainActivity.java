/*
 * Main activity that reacts to app-wide EventBus events on the main thread. Authorisation checks,
 * an empty index and user system info changes rebuild it through recreate(). An exit event closes
 * it together with the activities below it in the task, a logoff closes only this activity, and a
 * licence expiry shows a warning tip.
 */
package com.taltevo.android.vendor.main;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.ads.event.AdsCompletedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.events.AppVersionCheckerEvent;
import com.taltevo.android.events.aclink.CheckAuthEvent;
import com.taltevo.android.vendor.main.fragment.StandardMainFragment.EmptyIndexEvent;
import com.taltevo.android.events.app.ExitAppEvent;
import com.taltevo.android.events.user.LogoffEvent;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.events.license.LicenseExpireEvent;
import com.taltevo.android.R;

/**
 * The app's main page.
 */
public class MainActivity extends BaseFragmentActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdsCompletedEvent(AdsCompletedEvent event) {
        // The ads are over: the main page shows.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppVersionCheckerEvent(AppVersionCheckerEvent event) {
        // New versions are not looked for in this build.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckAuthEvent(CheckAuthEvent event) {
        // recreate() destroys and rebuilds this activity, so every fragment it hosts is created
        // again as well.
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmptyIndexEvent(EmptyIndexEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitAppEvent(ExitAppEvent event) {
        // finishAffinity() finishes this activity and every activity below it in the task with the
        // same affinity, unlike the plain finish() on logoff, which closes only this one.
        finishAffinity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoffEvent(LogoffEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLicenseExpire(LicenseExpireEvent event) {
        showWarningTopTip(getString(R.string.license_expired));
    }
}
