package com.taltevo.android.vendor.module.aclink.admin.active.moredian.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Saves a door's settings.
 */
public class UpdateDeviceViewModel extends ViewModel {
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /** The door's address. The door REST calls are not part of this build: the value is kept. */
    public void setAddress(long doorId, String address) {
        this.address.setValue(address);
    }
}
