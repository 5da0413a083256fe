/*
 * Holds five request parameters with plain getters and setters: a namespace id, an organization
 * id, a label id, a page number and a page size. toString serializes the object to JSON through
 * StringHelper.
 */
package com.taltevo.rest.selector;

import com.taltevo.util.StringHelper;

public class SelectorListSimpleOrgMemberCommand {
    /**
     * Every field is boxed, so an unset one stays null, and Gson's default output leaves null
     * fields out of toString's JSON.
     */
    private Integer namespaceId;

    private Long organizationId;

    private Long labelId;

    /**
     * pageNum is a Long while pageSize is an Integer. No range check or default is applied here.
     */
    private Long pageNum;

    private Integer pageSize;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
