/*
 * Shows a forum topic. onCreate builds a ForumHandler bound to this activity, and getForumHandler
 * hands that handler out. A PostUpdateEvent rebuilds the whole activity.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A forum topic.
 */
public class TopicDetailActivity extends BaseFragmentActivity {
    public TopicVO topic;
    private ForumHandler forumHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null until onCreate runs, so getForumHandler returns null if it is called earlier.
        forumHandler = new ForumHandler(this);
    }

    public ForumHandler getForumHandler() {
        return forumHandler;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
        // recreate() destroys and rebuilds the activity, so every view loads again, and any state
        // not saved through onSaveInstanceState is lost.
        recreate();
    }
}
