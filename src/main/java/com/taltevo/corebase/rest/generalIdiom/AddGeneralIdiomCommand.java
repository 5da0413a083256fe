/*
 * Plain holder of a user id and the expression's text, each with a getter and setter. toString
 * returns the StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.util.StringHelper;

/**
 * Adds a useful expression for a user.
 */
public class AddGeneralIdiomCommand {
    /**
     * Boxed, so it stays null until set.
     */
    private Long userId;

    private String content;

    public Long getUserId() {
        return userId;
    }

    public String getContent() {
        return content;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
