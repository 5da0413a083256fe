/*
 * Club settings screen that subscribes to FinishClubEvent on the main thread with a handler that
 * does nothing.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.group.event.FinishClubEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Club Setting screen.
 */
public class ClubSettingActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
    }
}
