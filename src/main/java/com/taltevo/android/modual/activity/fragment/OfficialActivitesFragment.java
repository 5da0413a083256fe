/*
 * Official activities screen shown as a fragment; it sets its title when created and subscribes on
 * the main thread to new-post events.
 */
package com.taltevo.android.modual.activity.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Official Activites screen.
 */
public class OfficialActivitesFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_official_activites);
    }

    /**
     * EventBus matches this method by the NewPostEvent parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
