/*
 * Request naming an app, namespace and organization, plus an optional current organization, for a
 * client selector call; it only holds values and renders itself as JSON.
 */
package com.taltevo.rest.selector;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class SelectorClientCommand {

    @NotNull
    private Long appId;

    private Long currentOrgId;

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public Long getCurrentOrgId() {
        return currentOrgId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCurrentOrgId(Long currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString instead of listing fields by hand.
        return StringHelper.toJsonString(this);
    }

}
