/*
 * Community forum screen that sets its title on create. It rebuilds its host activity whenever
 * EventBus delivers a PostUpdateEvent or an UpdateFavouriteEvent on the main thread.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

public class CommunityForumFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_community_forum);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
        // getActivity() is null once the fragment is detached, so an event that arrives then is
        // dropped instead of throwing.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavourite(UpdateFavouriteEvent event) {
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }
}
