/*
 * Sets its title in onCreate and subscribes to DraftUpdateEvent, which EventBus delivers on the
 * main thread. Both static entry points open this fragment through FragmentLaunch by class name
 * with an identical call, so anything that tells the two entries apart has to travel in the
 * bundle.
 */
package com.taltevo.android.modual.mine.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.mine.event.DraftUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Post And Activity Of Mine screen.
 */
public class PostAndActivityOfMineFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_post_and_activity_of_mine);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, PostAndActivityOfMineFragment.class.getName(), bundle);
    }

    public static void actionFavActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, PostAndActivityOfMineFragment.class.getName(), bundle);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDraftUpdateEvent(DraftUpdateEvent event) {
    }
}
