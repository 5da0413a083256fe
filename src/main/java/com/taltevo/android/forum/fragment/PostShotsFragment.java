/*
 * Post shots screen that sets its title on creation and subscribes to NewPostEvent on the main
 * thread.
 */
package com.taltevo.android.forum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Post Shots screen.
 */
public class PostShotsFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_post_shots);
    }

    /**
     * The handler body is empty, so a new post changes nothing on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
