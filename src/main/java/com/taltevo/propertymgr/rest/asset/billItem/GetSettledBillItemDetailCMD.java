/*
 * Request for the detail of one settled fee item, identified by feeId and feeType and scoped by
 * namespace, organization, owner and category ids. Fields have no defaults or checks, and toString
 * renders the request as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSettledBillItemDetailCMD {
    @ApiModelProperty("多应用id")
    private Long categoryId;
    @ApiModelProperty("费用明细id")
    private Long feeId;
    /**
     * A raw byte code with no default; if left unset it stays null.
     */
    @ApiModelProperty("费用明细类别")
    private Byte feeType;
    /**
     * Integer, unlike the Long ids around it.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("管理公司ID")
    private Long orgId;
    @ApiModelProperty("所属id")
    private Long ownerId;
    /**
     * Free text; the annotation names organization for the default configuration and community for
     * a park-level one, but any string is accepted.
     */
    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getFeeId() {
        return feeId;
    }

    public Byte getFeeType() {
        return feeType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setFeeId(Long feeId) {
        this.feeId = feeId;
    }

    public void setFeeType(Byte feeType) {
        this.feeType = feeType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
