/*
 * Holds the organization id for a contact-admin check. toString renders it as Gson JSON, and an
 * unset id is left out of that JSON.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.util.StringHelper;

public class CheckContactAdminCommand {
    private Long organizationId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
