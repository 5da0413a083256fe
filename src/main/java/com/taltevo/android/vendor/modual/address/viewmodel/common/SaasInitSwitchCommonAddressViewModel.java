package com.taltevo.android.vendor.modual.address.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The saas init switch common address view model of an absent module, with the event methods the
 * event index lists for it.
 */
public class SaasInitSwitchCommonAddressViewModel extends ViewModel {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
