package com.taltevo.android.browser.jssdk;

import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The payment api of an absent module, with the event methods the event index lists for it.
 */
public class PaymentApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotify(PaymentNotifyEvent event) {
    }
}
