/*
 * Account screen fragment that sets its title once created and declares a main-thread EventBus
 * subscriber for page item click events; EventBus calls it only while this instance is registered.
 */
package com.taltevo.android.vendor.main.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.user.account.event.OnPageItemClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Account screen.
 */
public class AccountFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_account);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageItemClick(OnPageItemClickEvent event) {
    }
}
