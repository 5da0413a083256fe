/*
 * Fragment that sets its title on creation and receives AddressEvent through EventBus.
 */
package com.taltevo.android.vendor.saas;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Saas Data Initial screen.
 */
public class SaasDataInitialFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_saas_data_initial);
    }

    /**
     * ThreadMode.MAIN makes EventBus call this on the main thread whichever thread posted the
     * event. Events arrive only while this object is registered with a bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
