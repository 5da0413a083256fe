/*
 * Holds one component record as a plain mutable bean. Every field starts null and changes only
 * through its paired setter, and each getter returns the stored value unchanged. No method
 * validates, converts or copies anything, so whatever a caller sets is exactly what later readers
 * get. PortalNavComponentsDTO keeps a list of these objects.
 */
package com.taltevo.rest.portal;

import java.sql.Timestamp;

public class PortalComponentsDTO {
    private Long id;
    private String align;
    private String componentConfig;
    private String componentName;
    private String componentType;
    private Integer componentWidth;
    /**
     * java.sql.Timestamp is mutable and getCreateTime returns this same instance, so changing the
     * returned object also changes the time held here.
     */
    private Timestamp createTime;
    /**
     * creatorUid and operatorUid are independent values; nothing in this class keeps them equal or
     * related.
     */
    private Long creatorUid;
    private Integer defaultOrder;
    /**
     * Wrapper types let each numeric and flag field stay null when unset; unboxing such a null
     * into an int or byte throws NullPointerException.
     */
    private Byte fixedWidthFlag;
    private Integer namespaceId;
    private Long operatorUid;
    private Byte status;
    /**
     * updateTime is never refreshed automatically here; it changes only when setUpdateTime is
     * called.
     */
    private Timestamp updateTime;

    public String getAlign() {
        return align;
    }

    public String getComponentConfig() {
        return componentConfig;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getComponentType() {
        return componentType;
    }

    public Integer getComponentWidth() {
        return componentWidth;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public Byte getFixedWidthFlag() {
        return fixedWidthFlag;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setComponentConfig(String componentConfig) {
        this.componentConfig = componentConfig;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setComponentWidth(Integer componentWidth) {
        this.componentWidth = componentWidth;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setFixedWidthFlag(Byte fixedWidthFlag) {
        this.fixedWidthFlag = fixedWidthFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
