/*
 * Wraps a single CommentVO for listing; getCommentVO returns it, and the field starts as null.
 */
package com.taltevo.android.vendor.modual.communityforum.bean;

import com.taltevo.customsp.rest.forum.vo.CommentVO;

/**
 * A comment as listed.
 */
public class CommentVOWrapper {
    private CommentVO commentVO;

    public CommentVO getCommentVO() {
        return commentVO;
    }
}
