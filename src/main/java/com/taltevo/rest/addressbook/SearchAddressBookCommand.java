/*
 * Search request holding namespace, organization, current org, keywords and app id, all boxed or
 * String and null until set; toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.util.StringHelper;

public class SearchAddressBookCommand {
    private Integer namespaceId;

    private Long organizationId;

    /**
     * Separate from organizationId; nothing here checks how the two ids relate.
     */
    private Long currentOrgId;

    /**
     * Stored exactly as given: no trimming, no length check, and null or empty strings are
     * accepted.
     */
    private String keywords;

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

    public String getKeywords() {
        return keywords;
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

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
