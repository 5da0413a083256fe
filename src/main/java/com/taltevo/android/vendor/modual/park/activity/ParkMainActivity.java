/*
 * Main parking page that recreates itself whenever EventBus delivers a MyChargeCardEvent, on the
 * posting thread since no thread mode is set.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.event.MyChargeCardEvent;
import org.greenrobot.eventbus.Subscribe;

/**
 * The parking service's main page.
 */
public class ParkMainActivity extends BaseFragmentActivity {

    @Subscribe
    public void getMyChargeCardEvent(MyChargeCardEvent event) {
        recreate();
    }
}
