/*
 * Links a group id to a member id. Only getters exist, so its public methods read these values but
 * never set them.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

public class GroupMemberDTO {
    private Long groupId;
    private Long memberId;

    public Long getGroupId() {
        return groupId;
    }

    public Long getMemberId() {
        return memberId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
