/*
 * Topic list screen. onCreate sets the title and builds a ForumHandler, which the static accessor
 * gives to other classes, and a TopicUpdateEvent rebuilds the host activity.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler;
import com.taltevo.android.vendor.modual.communityforum.event.TopicUpdateEvent;
import org.greenrobot.eventbus.Subscribe;

/**
 * The forum's topics.
 */
public class TopicListFragment extends BaseFragment {
    private ForumHandler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_topic_list);
        mHandler = new ForumHandler(requireContext());
    }

    /**
     * Static, so code outside the class can read the private handler; it returns null before
     * onCreate has run.
     */
    public static ForumHandler _access$getMHandler(TopicListFragment fragment) {
        return fragment.mHandler;
    }

    /**
     * No threadMode is set, so EventBus's default POSTING mode calls this on whatever thread
     * posted the event.
     */
    @Subscribe
    public void getTopicUpdateEvent(TopicUpdateEvent event) {
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }
}
