/*
 * Holds only a comment id, filled by reflection-based parsing. toString returns the
 * StringHelper.toJsonString form.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

public class CommentVO {
    private Long id;

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
