/*
 * Launchpad fragment with an opaque toolbar animation that sets its title on creation and declares
 * a main-thread EventBus subscriber for user system info changes, which EventBus calls only while
 * this fragment is registered.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Opaque Toolbar Animation Launchpad screen.
 */
public class OpaqueToolbarAnimationLaunchpadFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_opaque_toolbar_animation_launchpad);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
