/*
 * A single-select list screen with an empty handler for AddressEvent, which EventBus delivers on
 * the main thread whatever thread posts the event.
 */
package com.taltevo.android.modual.form.ui;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The User Organization Form Single Select List screen.
 */
public class UserOrganizationFormSingleSelectListActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
