/*
 * Launchpad fragment that sets its title on creation and, when a user system info change is posted
 * on EventBus, recreates its host activity on the main thread so this fragment is built again
 * along with it.
 */
package com.taltevo.android.vendor.custom.innoplus;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The InnoPlus launchpad.
 */
public class ContinuousNestedScrollLaunchpadForInnoPlusFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_launchpad);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
        // Skipped while detached, since getActivity() then returns null.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }
}
