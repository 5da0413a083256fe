package com.taltevo.android.vendor.modual.communityforum.handler;

import android.content.Context;

import com.taltevo.customsp.rest.forum.vo.TopicVO;

/**
 * Sends a page's forum requests (delete a post or poll, follow a topic).
 */
public class ForumHandler {
    public final Context context;

    public ForumHandler(Context context) {
        this.context = context;
    }

    public void dynamicDelete(Long postId) {
    }

    public void voteDelete(Long postId) {
    }

    public void followTopic(TopicVO topic) {
    }

    public void unFollowTopic(TopicVO topic) {
    }
}
