/*
 * Holds only the user id whose expressions are listed. toString returns the
 * StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.util.StringHelper;

/**
 * Lists a user's useful expressions.
 */
public class ListGeneralIdiomCommand {
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
