/*
 * Search request for the common selector: app, namespace, organization and optional current
 * organization, plus the search keywords, with the same checks as the client search command.
 */
package com.taltevo.rest.selector;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class SelectorSearchCommonCommand {

    @NotNull
    private Long appId;

    private Long currentOrgId;

    @NotNull
    private String keywords;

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

    public String getKeywords() {
        return keywords;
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

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
