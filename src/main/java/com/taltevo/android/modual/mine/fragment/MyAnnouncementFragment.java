/*
 * A BaseFragment that sets its title in onCreate and exposes refresh to callers. It subscribes to
 * UpdateFavouriteEvent, which EventBus delivers on the main thread because of ThreadMode.MAIN.
 */
package com.taltevo.android.modual.mine.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The My Announcement screen.
 */
public class MyAnnouncementFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_my_announcement);
    }

    /** Reloads my announcements. */
    public void refresh() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavourite(UpdateFavouriteEvent event) {
    }
}
