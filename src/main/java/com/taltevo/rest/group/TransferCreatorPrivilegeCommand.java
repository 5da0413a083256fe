/*
 * Carries a group id and a user id. They are set independently and stay null until their setters
 * run, and toString renders both via StringHelper.toJsonString.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

public class TransferCreatorPrivilegeCommand {
    private Long groupId;

    private Long userId;

    public Long getGroupId() {
        return groupId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
