/*
 * Holds a topic's follow flag; isFollow has no setter here, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

public class TopicVO {
    private Integer isFollow;

    public Integer getIsFollow() {
        return isFollow;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
