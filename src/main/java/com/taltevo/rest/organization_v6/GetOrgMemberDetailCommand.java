/*
 * Carries five lookup values: an Integer namespace id and Long organization, app, user and detail
 * ids. Each is a nullable wrapper stored exactly as set, with no defaults or checks, and toString
 * renders them through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class GetOrgMemberDetailCommand {
    private Integer namespaceId;

    private Long organizationId;

    private Long appId;

    /**
     * userId and detailId are separate fields. Nothing here requires one or both of them, or keeps
     * them consistent with each other.
     */
    private Long userId;

    private Long detailId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
