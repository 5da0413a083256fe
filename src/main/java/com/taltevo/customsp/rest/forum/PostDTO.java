/*
 * Read-only forum post fields: the post id, forum id, forum entry id and two byte flags. With no
 * setters, reflection-based parsing such as Gson fills them.
 */
package com.taltevo.customsp.rest.forum;

import com.taltevo.util.StringHelper;

public class PostDTO {
    private Long id;
    private Long forumId;
    private Long forumEntryId;
    /**
     * The flags are boxed, so an absent value is null rather than 0.
     */
    private Byte hasPreviewData;
    private Byte favoriteFlag;

    public Long getId() {
        return id;
    }

    public Long getForumId() {
        return forumId;
    }

    public Long getForumEntryId() {
        return forumEntryId;
    }

    public Byte getHasPreviewData() {
        return hasPreviewData;
    }

    public Byte getFavoriteFlag() {
        return favoriteFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
