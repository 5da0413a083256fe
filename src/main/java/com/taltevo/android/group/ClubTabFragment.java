/*
 * Club tab screen that sets its title on creation and is started through FragmentLaunch using its
 * class name. It subscribes on the main thread to launchpad-show, loading-state and logon events.
 */
package com.taltevo.android.group;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.events.user.LogonEvent;
import com.taltevo.android.group.event.ClubLaunchpadShowEvent;
import com.taltevo.android.group.event.UpdateLoadingStateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Club Tab screen.
 */
public class ClubTabFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_club_tab);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // The class name, not a Class object, is what FragmentLaunch receives, together with the
        // caller's bundle.
        FragmentLaunch.launch(context, ClubTabFragment.class.getName(), bundle);
    }

    /**
     * All three handlers are empty, so these events are received but change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClubLaunchpadShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateLoadingStateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogonEvent event) {
    }
}
