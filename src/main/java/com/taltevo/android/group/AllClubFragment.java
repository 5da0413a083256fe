/*
 * All-clubs screen that sets its title on creation and subscribes to RefreshClubEvent and
 * UpdateClubParamsEvent with empty handlers.
 */
package com.taltevo.android.group;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.group.event.RefreshClubEvent;
import com.taltevo.android.group.event.UpdateClubParamsEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The All Club screen.
 */
public class AllClubFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_all_club);
    }

    /**
     * No thread mode is given, so EventBus uses its default POSTING mode and calls these on the
     * posting thread.
     */
    @Subscribe
    public void onEvent(RefreshClubEvent event) {
    }

    @Subscribe
    public void onEvent(UpdateClubParamsEvent event) {
    }
}
