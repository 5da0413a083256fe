/*
 * Search category list screen subscribed to forum-topic deletions.
 */
package com.taltevo.android.vendor.modual.search;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.forum.DeleteForumTopicEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Search Category List screen.
 */
public class SearchCategoryListActivity extends BaseFragmentActivity {
    /**
     * EventBus picks this by its annotation and parameter type, not its name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteForumTopicEvent event) {
    }
}
