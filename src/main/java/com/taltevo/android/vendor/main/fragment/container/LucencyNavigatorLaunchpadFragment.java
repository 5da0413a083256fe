/*
 * Launchpad fragment that sets its title on creation and declares two main-thread EventBus
 * subscribers, one for launch pad refresh events and one for user system info changes. EventBus
 * calls them only while this fragment is registered.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Lucency Navigator Launchpad screen.
 */
public class LucencyNavigatorLaunchpadFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_lucency_navigator_launchpad);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
