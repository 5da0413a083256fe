/*
 * Carries a paged visitor listing request: a namespace, an optional time range, a visitor type and
 * an owner, plus the page number and page size.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import javax.validation.constraints.NotNull;

public class OpenListVisitorCommand {

    @NotNull
    private Integer namespaceId;

    /**
     * startTime and endTime are plain Long values with no ordering check here, so an end before
     * the start passes through unchanged.
     */
    private Long startTime;

    private Long endTime;

    /**
     * pageNo is a Long while pageSize is an Integer, and nothing here limits either one to
     * positive values.
     */
    @NotNull
    private Long pageNo;

    @NotNull
    private Integer pageSize;

    private Byte visitorType;

    private Long ownerId;

    private String ownerType;

    public Long getEndTime() {
        return endTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getVisitorType() {
        return visitorType;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setVisitorType(Byte visitorType) {
        this.visitorType = visitorType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
