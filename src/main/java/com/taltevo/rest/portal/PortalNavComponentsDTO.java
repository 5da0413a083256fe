/*
 * Carries one navigation record with its background settings, its sizes and owner ids, and the
 * components placed in it, as a mutable bean. The components field nests PortalComponentsDTO
 * objects, so a single instance can hold the record and all its components together. Getters and
 * setters pass values straight through with no validation, copying or defaults, and every field is
 * null until it is set.
 */
package com.taltevo.rest.portal;

import java.sql.Timestamp;
import java.util.List;

public class PortalNavComponentsDTO {
    private Long id;
    private String bgColor;
    /**
     * bgImgUri and bgImgUrl are stored separately; nothing here derives one from the other, so a
     * caller that sets only one leaves the other null.
     */
    private String bgImgUri;
    private String bgImgUrl;
    private Byte bgSpreadType;
    private Byte bgType;
    private Timestamp createTime;
    private Long creatorUid;
    private Integer namespaceId;
    /**
     * navHeight accepts any Integer, including zero, negative or null; no range is enforced in
     * this class.
     */
    private Integer navHeight;
    private Long operatorUid;
    private Long orgId;
    private Long portalViewId;
    private Byte status;
    private Timestamp updateTime;
    /*** 关联的组件列表*/
    private List<PortalComponentsDTO> components;

    public String getBgColor() {
        return bgColor;
    }

    public String getBgImgUri() {
        return bgImgUri;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public Byte getBgSpreadType() {
        return bgSpreadType;
    }

    public Byte getBgType() {
        return bgType;
    }

    /**
     * Returns the live list reference, so adding or removing items through it changes this DTO's
     * contents.
     */
    public List<PortalComponentsDTO> getComponents() {
        return components;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getNavHeight() {
        return navHeight;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getPortalViewId() {
        return portalViewId;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgImgUri(String bgImgUri) {
        this.bgImgUri = bgImgUri;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public void setBgSpreadType(Byte bgSpreadType) {
        this.bgSpreadType = bgSpreadType;
    }

    public void setBgType(Byte bgType) {
        this.bgType = bgType;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * also show up here.
     */
    public void setComponents(List<PortalComponentsDTO> components) {
        this.components = components;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNavHeight(Integer navHeight) {
        this.navHeight = navHeight;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPortalViewId(Long portalViewId) {
        this.portalViewId = portalViewId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
