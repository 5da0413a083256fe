/*
 * A step screen of logging in on a computer by scan; while it is registered with EventBus, it
 * takes ScanLogonIdSucEvent and LogonSucByScanEvent posts on the main thread.
 */
package com.taltevo.android.scan.logon;

import com.taltevo.android.base.BaseFragmentActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Pc Logon Step screen.
 */
public class PcLogonStepActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanLogonIdSucEvent(ScanLogonIdSucEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonSucByScanEvent(LogonSucByScanEvent event) {
    }
}
