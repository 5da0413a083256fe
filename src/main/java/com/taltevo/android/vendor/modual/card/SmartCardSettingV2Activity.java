/*
 * Settings activity that declares a main-thread EventBus subscriber for primary payment events,
 * which is called only while this activity is registered.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Smart Card Setting V2 screen.
 */
public class SmartCardSettingV2Activity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetUserPrimaryPaymentEvent(SetUserPrimaryPaymentEvent event) {
    }
}
