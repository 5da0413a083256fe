/*
 * Holder of a forum id and a topic id that has setters only, so its values are read only through
 * reflection-based serialization or toString.
 */
package com.taltevo.customsp.rest.forum;

import com.taltevo.util.StringHelper;

public class DeleteTopicCommand {
    private Long forumId;
    private Long topicId;

    public void setForumId(Long forumId) {
        this.forumId = forumId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
