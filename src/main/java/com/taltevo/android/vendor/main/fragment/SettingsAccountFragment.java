/*
 * Settings account fragment that sets its title on creation and declares a main-thread EventBus
 * subscriber for user phone changes, which EventBus calls only while this fragment is registered.
 */
package com.taltevo.android.vendor.main.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.user.UserPhoneChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Settings Account screen.
 */
public class SettingsAccountFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_settings_account);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserPhoneChangedEvent(UserPhoneChangedEvent event) {
    }
}
