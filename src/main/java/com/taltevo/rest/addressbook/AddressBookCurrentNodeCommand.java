/*
 * Request naming a namespace, an organization, a current org node and an app; every field is boxed
 * and null until its setter runs, and toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.util.StringHelper;

public class AddressBookCurrentNodeCommand {
    private Integer namespaceId;

    private Long organizationId;

    /**
     * Held apart from organizationId; nothing in this class checks how the two ids relate.
     */
    private Long currentOrgId;

    /**
     * Optional as far as this class goes: no setter rejects null.
     */
    private Long appId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getCurrentOrgId() {
        return currentOrgId;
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

    public void setCurrentOrgId(Long currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
