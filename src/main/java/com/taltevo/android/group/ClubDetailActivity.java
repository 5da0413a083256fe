/*
 * Screen of one club, holding its GroupDTO. It reacts to events on the main thread: a
 * FinishClubEvent closes it, and a refresh, new broadcast or new post rebuilds it.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.rest.group.GroupDTO;
import com.taltevo.android.group.event.FinishClubEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.group.event.RefreshClubEvent;
import com.taltevo.android.events.group.NewBroadcastEvent;
import com.taltevo.android.events.forum.NewPostEvent;

/**
 * A club.
 */
public class ClubDetailActivity extends BaseFragmentActivity {
    public GroupDTO group;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
        // recreate() destroys this instance and builds a new one, so a value kept only in a field
        // such as group is gone unless it is set again.
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewBroadcastEvent(NewBroadcastEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
        recreate();
    }
}
