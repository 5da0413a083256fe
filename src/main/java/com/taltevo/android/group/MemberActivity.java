/*
 * Member screen that subscribes to RefreshClubMemberEvent and FinishMemberEvent in EventBus's
 * default posting-thread mode, with empty handlers.
 */
package com.taltevo.android.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.group.event.FinishMemberEvent;
import com.taltevo.android.group.event.RefreshClubMemberEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The Member screen.
 */
public class MemberActivity extends BaseFragmentActivity {
    @Subscribe
    public void onEvent(RefreshClubMemberEvent event) {
    }

    @Subscribe
    public void onEvent(FinishMemberEvent event) {
    }
}
