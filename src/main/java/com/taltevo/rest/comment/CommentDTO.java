/*
 * Holds a comment id plus its creator's uid and nickname, each with getter and setter; toString
 * passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.comment;

import com.taltevo.util.StringHelper;

public class CommentDTO {
    private Long id;

    /**
     * Nothing here keeps creatorUid and creatorNickName in step; each is set on its own.
     */
    private Long creatorUid;

    private String creatorNickName;

    public Long getId() {
        return id;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public String getCreatorNickName() {
        return creatorNickName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCreatorNickName(String creatorNickName) {
        this.creatorNickName = creatorNickName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
