/*
 * Screen that subscribes to AddressEvent posts on EventBus.
 */
package com.taltevo.android.oa.multicheck.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The User Organization Form Multi Select List screen.
 */
public class UserOrganizationFormMultiSelectListActivity extends BaseFragmentActivity {
    /**
     * ThreadMode.MAIN delivers the event on the main thread, even when it was posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
