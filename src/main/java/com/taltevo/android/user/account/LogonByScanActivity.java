package com.taltevo.android.user.account;

import com.taltevo.android.base.BaseFragmentActivity;

import java.util.TimerTask;
import com.taltevo.android.user.account.event.AdminLogonVerificationCodeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Signs in on another device by scanning its QR code; the code times out.
 */
public class LogonByScanActivity extends BaseFragmentActivity {
    public void updateTimeOutView() {
    }

    /**
     * Counts the seconds until the QR code times out.
     */
    public static class TimeoutTask extends TimerTask {
        public static int tickCount;

        @Override
        public void run() {
            tickCount++;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adminLogonVerificationCodeEvent(AdminLogonVerificationCodeEvent event) {
        updateTimeOutView();
    }
}
