/*
 * Carries an organization id and a user id, both Long and null until set. The class applies no
 * checks, and toString renders both through StringHelper.toJsonString.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.util.StringHelper;

public class FindArchivesContactCommand {
    private Long organizationId;

    private Long userId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
