/*
 * Holds a voucher form record as a mutable bean: its id, identifier and name, creator and update
 * time, business and scene types, a voucher tag, link settings, a default flag, and a list of
 * FinanceVoucherFormDetailDTO rows. The accessors pass values through unchanged, and toString
 * renders the instance with StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FinanceVoucherFormDTO {
    @ApiModelProperty("voucherTagName")
    private String voucherTagName;
    @ApiModelProperty("id")
    private Long id;
    /**
     * linkType is a single Byte, but linkId holds a list of ids; the list may be null or empty and
     * is kept by reference.
     */
    @ApiModelProperty("linkType")
    private Byte linkType;
    @ApiModelProperty("linkId")
    private List<Long> linkId;
    @ApiModelProperty("identifier")
    private String identifier;
    @ApiModelProperty("name")
    private String name;
    @ApiModelProperty("creatorName")
    private String creatorName;
    /**
     * updateTime is stored as given and is not refreshed by any setter in this class.
     */
    @ApiModelProperty("updateTime")
    private Long updateTime;
    @ApiModelProperty("businessType")
    private Byte businessType;
    /**
     * voucherTagId and voucherTagName are set separately, and nothing keeps the name in step with
     * the id.
     */
    @ApiModelProperty("voucherTagId")
    private Long voucherTagId;
    @ApiModelProperty(value = "场景参数")
    private Byte sceneType;
    /**
     * isDefault is a Byte wrapper, so null is distinct from an explicit value, and nothing here
     * limits how many forms are marked default.
     */
    @ApiModelProperty("isDefault")
    private Byte isDefault;

    private List<FinanceVoucherFormDetailDTO> detailDTOS;

    public Byte getBusinessType() {
        return businessType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public List<FinanceVoucherFormDetailDTO> getDetailDTOS() {
        return detailDTOS;
    }

    public Long getId() {
        return id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public List<Long> getLinkId() {
        return linkId;
    }

    public Byte getLinkType() {
        return linkType;
    }

    public String getName() {
        return name;
    }

    public Byte getSceneType() {
        return sceneType;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Long getVoucherTagId() {
        return voucherTagId;
    }

    public String getVoucherTagName() {
        return voucherTagName;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * It stores the caller's list without copying it, so later edits to that list show through
     * getDetailDTOS.
     */
    public void setDetailDTOS(List<FinanceVoucherFormDetailDTO> detailDTOS) {
        this.detailDTOS = detailDTOS;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public void setLinkId(List<Long> linkId) {
        this.linkId = linkId;
    }

    public void setLinkType(Byte linkType) {
        this.linkType = linkType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVoucherTagId(Long voucherTagId) {
        this.voucherTagId = voucherTagId;
    }

    public void setVoucherTagName(String voucherTagName) {
        this.voucherTagName = voucherTagName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
