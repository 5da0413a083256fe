/*
 * Sign-up confirmation screen that subscribes on the main thread to payment notifications.
 */
package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Activity Confirm Sign Up screen.
 */
public class ActivityConfirmSignUpActivity extends BaseFragmentActivity {
    /**
     * Each posted PaymentNotifyEvent reaches this method once the screen is registered with
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }
}
