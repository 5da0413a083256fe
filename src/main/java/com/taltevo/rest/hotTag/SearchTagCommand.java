/*
 * Search parameters for tags: a keyword text, two Integer type codes and a Long page anchor. Every
 * field is a nullable wrapper stored exactly as set, with no range or format checks.
 */
package com.taltevo.rest.hotTag;

import com.taltevo.util.StringHelper;

public class SearchTagCommand {
    private String keyword;

    private Integer serviceType;

    private Integer moduleType;

    /**
     * Kept as a Long and null until setPageAnchor runs; this class supplies no default.
     */
    private Long pageAnchor;

    public String getKeyword() {
        return keyword;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
