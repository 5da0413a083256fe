/*
 * Data-initialisation fragment that sets its title on creation and receives auth-changed and
 * address events from EventBus on the main thread.
 */
package com.taltevo.android.user.account;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.user.AuthChangedEvent;
import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Data Initial screen.
 */
public class DataInitialFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if a fragment's onCreate skips it.
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_data_initial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonByTokenSuccess(AuthChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
