/*
 * My clubs screen that subscribes to finish, refresh and update-params events for clubs, all with
 * empty handlers.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.group.event.FinishClubEvent;
import com.taltevo.android.group.event.RefreshClubEvent;
import com.taltevo.android.group.event.UpdateClubParamsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The My Club screen.
 */
public class MyClubActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
    }

    /**
     * Unlike the other two handlers this one has no thread mode, so it runs on the thread that
     * posts the event.
     */
    @Subscribe
    public void onEvent(UpdateClubParamsEvent event) {
    }
}
