/*
 * Club screen that sets its title on creation and subscribes on the main thread to
 * RefreshClubEvent and NewPostEvent.
 */
package com.taltevo.android.group;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.group.event.RefreshClubEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Club screen.
 */
public class ClubFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_club);
    }

    /**
     * Both handlers are empty, so neither a refresh nor a new post changes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
