/*
 * Holds a user id and a list of expression ids, with getters and setters. toString returns the
 * StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * Puts a user's useful expressions in the order of the ids.
 */
public class SortGeneralIdiomCommand {
    private Long userId;

    private List<Long> ids;

    public Long getUserId() {
        return userId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setIds(List<Long> ids) {
        // The list is stored as given and is not copied, so later changes to the caller's list
        // show up here.
        this.ids = ids;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
