/*
 * Search details list screen.
 */
package com.taltevo.android.vendor.modual.search;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.forum.DeleteForumTopicEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Search Details List screen.
 */
public class SearchDetailsListActivity extends BaseFragmentActivity {
    /**
     * Same event type as the category list's handler, so one deletion post reaches both registered
     * screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteForumTopicEvent event) {
    }
}
