/*
 * Request naming a namespace, an organization, a user and an app, each a boxed field that stays
 * null until its setter runs; toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.util.StringHelper;

public class GetUserDeptCommand {
    private Integer namespaceId;

    private Long organizationId;

    /**
     * No setter here rejects null, so a missing user id reaches whatever reads this command as
     * null.
     */
    private Long userId;

    private Long appId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getAppId() {
        return appId;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
