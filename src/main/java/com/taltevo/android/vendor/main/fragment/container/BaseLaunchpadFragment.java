/*
 * Base launchpad fragment that sets its title on creation and subscribes, on the main thread, to
 * the Tip type nested in FindNearbyCommunityService, so a posted Tip reaches it while it is
 * registered.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.services.FindNearbyCommunityService.Tip;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Base Launchpad screen.
 */
public class BaseLaunchpadFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_base_launchpad);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNearbyCommunityTip(Tip event) {
    }
}
