/*
 * Query body holding a userId and a pageAnchor, both boxed Longs that stay null until set; nothing
 * here checks them. toString renders through StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class ListDoorAuthCommand {
    private Long userId;

    private Long pageAnchor;

    public Long getUserId() {
        return userId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
