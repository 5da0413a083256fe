/*
 * Association index fragment that sets its title on creation and declares a main-thread EventBus
 * subscriber for user system info changes. actionActivity opens it through FragmentLaunch, passing
 * the class name rather than an instance.
 */
package com.taltevo.android.vendor.modual.associationindex.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Association Index screen.
 */
public class AssociationIndexFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_association_index);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // The caller's Bundle is passed along unchanged as the fragment's launch arguments.
        FragmentLaunch.launch(context, AssociationIndexFragment.class.getName(), bundle);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
