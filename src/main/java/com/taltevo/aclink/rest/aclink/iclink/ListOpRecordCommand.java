/*
 * Carries the filter and paging input for listing IC operation records. The owner scope is
 * @NotNull, while page size, page anchor, app id, operation type and unit ids are optional.
 * toString renders the command as JSON through JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListOpRecordCommand {

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerId;

    @NotNull
    private Byte ownerType;

    /**
     * Paging is anchor-based: pageAnchor is a Long position rather than a page number, and
     * ListOpRecordResponse returns a Long nextPageAnchor alongside each page.
     */
    private Integer pageSize;

    private Long pageAnchor;

    private Long appId;

    /**
     * Raw IcOpType code, so 0 stands for DEVICE and 1 for STRATEGY; no conversion or range check
     * happens here.
     */
    private Byte opType;


    // 单元id
    private List<Long> unitIds;

    public Long getAppId() {
        return appId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getOpType() {
        return opType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getUnitIds() {
        return unitIds;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpType(Byte opType) {
        this.opType = opType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setUnitIds(List<Long> unitIds) {
        this.unitIds = unitIds;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
