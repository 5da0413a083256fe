package com.taltevo.android.vendor.modual.address.viewmodel.all;

import androidx.lifecycle.ViewModel;

import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The switch all community view model of an absent module, with the event methods the event index
 * lists for it.
 */
public class SwitchAllCommunityViewModel extends ViewModel {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
