/*
 * Holds a tab's title text and its router string. Both are plain nullable Strings stored as given,
 * and toString renders them through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpad;

import com.taltevo.util.StringHelper;

public class MasonryTabDataDTO {
    private String title;

    private String router;

    public String getTitle() {
        return title;
    }

    public String getRouter() {
        return router;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
