/*
 * Holds the owner's user id, the id of the expression to change and its new content, each with a
 * getter and setter. toString returns the StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.util.StringHelper;

/**
 * Changes the text of one of a user's useful expressions.
 */
public class UpdateGeneralIdiomCommand {
    private Long userId;

    private Long id;

    /**
     * Boxed fields and the content start as null and stay null until their setters run.
     */
    private String content;

    public Long getUserId() {
        return userId;
    }

    public Long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
