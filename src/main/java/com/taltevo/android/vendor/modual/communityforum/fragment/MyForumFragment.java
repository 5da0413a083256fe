/*
 * My Forum screen that sets its title in onCreate, offers refresh to its callers and subscribes to
 * UpdateFavouriteEvent on the main thread.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The My Forum screen.
 */
public class MyForumFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_my_forum);
    }

    /** Reloads my posts from the first page. */
    public void refresh() {
    }

    /**
     * Called on the main thread for each UpdateFavouriteEvent while the fragment is registered
     * with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavourite(UpdateFavouriteEvent event) {
    }
}
