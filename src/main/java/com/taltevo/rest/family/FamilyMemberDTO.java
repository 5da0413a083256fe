/*
 * Holds one member's uid and name with getters and setters; toString passes the instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.family;

import com.taltevo.util.StringHelper;

public class FamilyMemberDTO {
    /**
     * Boxed Long, null until set; uid and name are set independently and never cross-checked.
     */
    private Long memberUid;

    private String memberName;

    public Long getMemberUid() {
        return memberUid;
    }

    public void setMemberUid(Long memberUid) {
        this.memberUid = memberUid;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
