/*
 * Application detail screen: it makes an ActivityHandler for itself in onCreate, closes when a
 * sign-up is cancelled and rebuilds itself when a payment is notified.
 */
package com.taltevo.android.modual.activity.activity;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.activity.ActivityHandler;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.customsp.rest.activity.ActivityDTO;
import com.taltevo.android.modual.activity.event.CancelSignUpEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.pay.PaymentNotifyEvent;

/**
 * The user's application to an activity.
 */
public class ActivityApplyDetailActivity extends BaseFragmentActivity {
    public Long activityId;
    public ActivityDTO activityDTO;
    public SubmitButton stateView;
    public ActivityHandler activityHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made after super.onCreate, so it is null before the activity is created.
        activityHandler = new ActivityHandler(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
        // finish, not recreate: after a cancelled sign-up this screen is closed rather than shown
        // again.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
        // recreate keeps the intent, so after a payment the page is rebuilt from the same extras.
        recreate();
    }
}
