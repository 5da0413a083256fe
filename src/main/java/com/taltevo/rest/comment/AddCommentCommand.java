/*
 * Request holding a parent comment's id and name with getters and setters; toString passes the
 * instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.comment;

import com.taltevo.util.StringHelper;

public class AddCommentCommand {
    /**
     * Null until set; id and name are set independently and nothing checks they name the same
     * comment.
     */
    private Long parentCommentId;

    private String parentCommentName;

    public Long getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(Long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public String getParentCommentName() {
        return parentCommentName;
    }

    public void setParentCommentName(String parentCommentName) {
        this.parentCommentName = parentCommentName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
