/*
 * Carries one shareholder record for an update request: the holder's name and type, the holding
 * proportion, the subscribed capital date and amount, and the beneficial shares. It is a
 * Swagger-described bean with only a constructor, setters and getters. It has no toString
 * override, so printing it gives Object's default form, unlike the sibling commands that use
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <ul>
 * <li>customerId: customerId</li>
 * <li>id: id</li>
 * <li>namespaceId: namespaceId</li>
 * <li>holderName: holderName</li>
 * <li>holderType: holderType</li>
 * <li>proportion: proportion</li>
 * <li>capitalTime: capitalTime</li>
 * <li>capitalAmount: capitalAmount</li>
 * <li>beneficialShares: beneficialShares</li>
 * </ul>
 */
@ApiModel
public class UpdateCustomerShareHolderCommand {

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("股东（发起人）名称")
    private String holderName;

    /**
     * holderType is a Byte, which limits it to the range -128 to 127. The codes it takes are not
     * defined here.
     */
    @ApiModelProperty("股东（发起人）类型")
    private Byte holderType;

    /**
     * proportion and capitalAmount are BigDecimal, so decimal values keep their exact digits. No
     * scale or range is enforced, so 25 and 0.25 are both stored as sent, and the caller's
     * convention decides which one is meant.
     */
    @ApiModelProperty("持股比例")
    private BigDecimal proportion;

    /**
     * capitalTime is a Long that is stored unchanged, with no unit applied here.
     */
    @ApiModelProperty("认缴出资日期")
    private Long capitalTime;

    @ApiModelProperty("认缴出资额")
    private BigDecimal capitalAmount;

    /**
     * beneficialShares is an Integer, so it cannot hold a fractional value such as 12.5, even
     * though proportion can.
     */
    @ApiModelProperty("最终收益股份")
    private Integer beneficialShares;

    public UpdateCustomerShareHolderCommand() {
    }

    public Integer getBeneficialShares() {
        return this.beneficialShares;
    }

    public BigDecimal getCapitalAmount() {
        return this.capitalAmount;
    }

    public Long getCapitalTime() {
        return this.capitalTime;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getHolderName() {
        return this.holderName;
    }

    public Byte getHolderType() {
        return this.holderType;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public BigDecimal getProportion() {
        return this.proportion;
    }

    public void setBeneficialShares(Integer beneficialShares) {
        this.beneficialShares = beneficialShares;
    }

    public void setCapitalAmount(BigDecimal capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public void setCapitalTime(Long capitalTime) {
        this.capitalTime = capitalTime;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }
}
