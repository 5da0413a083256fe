/*
 * Carries the namespace, organization and user ids as nullable wrappers with plain accessors. No
 * field is checked or defaulted, so any of them may reach a caller as null. toString renders all
 * three through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class GetWatermarkByUserCommand {
    private Integer namespaceId;

    private Long organizationId;

    private Long userId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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
