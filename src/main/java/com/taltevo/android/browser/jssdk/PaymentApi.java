package com.taltevo.android.browser.jssdk;

import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentApi {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotify(PaymentNotifyEvent event) {
    }
}
