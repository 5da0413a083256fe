/*
 * Holds the owner's user id and the id of the expression to delete, with getters and setters.
 * toString returns the StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.util.StringHelper;

/**
 * Deletes one of a user's useful expressions.
 */
public class DeleteGeneralIdiomCommand {
    private Long userId;

    private Long id;

    public Long getUserId() {
        return userId;
    }

    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
