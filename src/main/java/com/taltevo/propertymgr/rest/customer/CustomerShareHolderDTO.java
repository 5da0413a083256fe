/*
 * Carries one shareholder record for a customer through the REST layer as a mutable bean. Each
 * field is written by its setter and read back by its getter, with no checks or derived values in
 * between. The Swagger annotations only describe fields for generated API documentation and do not
 * change what is stored. Every field is an object type, so a new instance holds null everywhere
 * until it is populated.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class CustomerShareHolderDTO {
    /**
     * Integer rather than int, so an unknown share count stays null instead of becoming 0.
     */
    @ApiModelProperty("最终收益股份")
    private Integer beneficialShares;
    /**
     * BigDecimal keeps the amount exact and keeps whatever scale the caller supplied; no rounding
     * happens here.
     */
    @ApiModelProperty("认缴出资额")
    private BigDecimal capitalAmount;
    /**
     * Timestamp is mutable and the setter keeps the caller's reference, so changing that object
     * later also changes this field.
     */
    @ApiModelProperty("认缴出资日期")
    private Timestamp capitalTime;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("创建人id")
    private Long creatorUid;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("股东（发起人）名称")
    private String holderName;
    /**
     * The code and its display name are stored independently, and nothing here derives one from
     * the other, so the producer must set both to match.
     */
    @ApiModelProperty("股东（发起人）类型")
    private Byte holderType;
    @ApiModelProperty("股东（发起人）类型名称")
    private String holderTypeName;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("更新时间")
    private Timestamp operatorTime;
    @ApiModelProperty("更新人id")
    private Long operatorUid;
    /**
     * No range or scale is enforced. Whether 0.25 or 25 means a quarter is decided by whoever
     * fills the field.
     */
    @ApiModelProperty("持股比例")
    private BigDecimal proportion;

    public Integer getBeneficialShares() {
        return beneficialShares;
    }

    public BigDecimal getCapitalAmount() {
        return capitalAmount;
    }

    public Timestamp getCapitalTime() {
        return capitalTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getHolderName() {
        return holderName;
    }

    public Byte getHolderType() {
        return holderType;
    }

    public String getHolderTypeName() {
        return holderTypeName;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public BigDecimal getProportion() {
        return proportion;
    }

    public void setBeneficialShares(Integer beneficialShares) {
        this.beneficialShares = beneficialShares;
    }

    public void setCapitalAmount(BigDecimal capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    /**
     * Stores the reference as passed; a null clears the value.
     */
    public void setCapitalTime(Timestamp capitalTime) {
        this.capitalTime = capitalTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderType(Byte holderType) {
        this.holderType = holderType;
    }

    public void setHolderTypeName(String holderTypeName) {
        this.holderTypeName = holderTypeName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    @Override
    public String toString() {
        // The text form comes entirely from the shared helper, so fields added here appear in it
        // only if that helper picks them up.
        return StringHelper.toJsonString(this);
    }
}
