/*
 * Activity with public state for an options view, a logon flag, a page index and a page array,
 * plus a main-thread logon event subscriber.
 */
package com.taltevo.android.vendor.main;

import android.view.View;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The App Guidance screen.
 */
public class AppGuidanceActivity extends BaseFragmentActivity {
    public View layoutOptions;
    public boolean isLogonAdded;
    public int currentPage;
    /**
     * Starts as an empty array rather than null, so a length check gives 0 before any pages are
     * set.
     */
    public int[] pages = new int[0];

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }
}
