/*
 * Describes one refund as a mutable bean: the customer, the paying merchant and account, the
 * payee's bank details, the amounts, the item breakdown, and free-text reason and remarks. Every
 * field is a reference type that stays null until its setter runs, and each getter returns the
 * stored reference unchanged, so callers must check for null themselves. Setters neither validate
 * nor copy, so nested objects set here stay shared with whoever built them. Unlike the other
 * classes alongside it, it keeps the inherited Object.toString.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations only feed the generated API documentation and impose no checks at
 * runtime, so any value, including null, can be set on any field.
 */
public class RefundDetailResponse {
    /**
     * Stored by reference, so later changes to the same AssetCrmCustomerDTO instance show through
     * this response.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;
    @ApiModelProperty("多应用应用id")
    private Long categoryId;
    @ApiModelProperty("退款商户id")
    private Long merchantId;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    /**
     * Identifies the paying account by a numeric id, while refundAccount and refundBank hold it as
     * text; nothing here keeps the id and the text in step.
     */
    @ApiModelProperty("退款银行账户")
    private Long offlineAccountId;
    @ApiModelProperty("所属者id")
    private Long ownerId;
    @ApiModelProperty("所属者类型")
    private String ownerType;
    /**
     * The fields from payeeAccount through payeeSubBankCode are the eight fields of
     * RefundPayeeBankInfoDTO plus the account and the payee name. Neither class converts to the
     * other, so a new bank field has to be added to both and copied by hand.
     */
    @ApiModelProperty("收款账户")
    private String payeeAccount;
    @ApiModelProperty("收款银行名称")
    private String payeeBank;
    /**
     * Each bank location comes as a code and a display name stored independently, so setting one
     * leaves the other as it was.
     */
    @ApiModelProperty("收款银行地市code")
    private String payeeBankCityCode;
    @ApiModelProperty("收款银行地市")
    private String payeeBankCityName;
    @ApiModelProperty("收款银行名称code")
    private String payeeBankCode;
    @ApiModelProperty("收款银行省份code")
    private String payeeBankProvinceCode;
    @ApiModelProperty("收款银行省份")
    private String payeeBankProvinceName;
    @ApiModelProperty("收款人")
    private String payeeName;
    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;
    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;
    @ApiModelProperty("付款账户")
    private String refundAccount;
    /**
     * BigDecimal keeps exact decimal amounts, and no scale or sign is enforced. When comparing
     * amounts, use compareTo rather than equals, since equals treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
    /**
     * Kept apart from refundAmount and not derived from it here, so whoever fills the response
     * must supply both.
     */
    @ApiModelProperty("退款金额不含税")
    private BigDecimal refundAmountWithOutTax;
    @ApiModelProperty(" 退款银行")
    private String refundBank;
    /**
     * Holds the per-item breakdown as a single RefundItemListDTO, stored by reference like the
     * customer object.
     */
    @ApiModelProperty("退款明细")
    private RefundItemListDTO refundItemListDTO;
    /**
     * Stored as a raw Integer code; the meaning of each value is decided outside this class and
     * never checked here.
     */
    @ApiModelProperty("退款方式")
    private Integer refundMethod;
    @ApiModelProperty("退款原因")
    private String refundReason;
    /**
     * A Long rather than a date type, so its unit and time zone depend entirely on whoever sets
     * it.
     */
    @ApiModelProperty("退款时间")
    private Long refundTime;
    @ApiModelProperty("备注")
    private String remarks;

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public String getPayeeBankCityCode() {
        return payeeBankCityCode;
    }

    public String getPayeeBankCityName() {
        return payeeBankCityName;
    }

    public String getPayeeBankCode() {
        return payeeBankCode;
    }

    public String getPayeeBankProvinceCode() {
        return payeeBankProvinceCode;
    }

    public String getPayeeBankProvinceName() {
        return payeeBankProvinceName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeSubBank() {
        return payeeSubBank;
    }

    public String getPayeeSubBankCode() {
        return payeeSubBankCode;
    }

    public String getRefundAccount() {
        return refundAccount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getRefundAmountWithOutTax() {
        return refundAmountWithOutTax;
    }

    public String getRefundBank() {
        return refundBank;
    }

    public RefundItemListDTO getRefundItemListDTO() {
        return refundItemListDTO;
    }

    public Integer getRefundMethod() {
        return refundMethod;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public void setPayeeBankCityCode(String payeeBankCityCode) {
        this.payeeBankCityCode = payeeBankCityCode;
    }

    public void setPayeeBankCityName(String payeeBankCityName) {
        this.payeeBankCityName = payeeBankCityName;
    }

    public void setPayeeBankCode(String payeeBankCode) {
        this.payeeBankCode = payeeBankCode;
    }

    public void setPayeeBankProvinceCode(String payeeBankProvinceCode) {
        this.payeeBankProvinceCode = payeeBankProvinceCode;
    }

    public void setPayeeBankProvinceName(String payeeBankProvinceName) {
        this.payeeBankProvinceName = payeeBankProvinceName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeSubBank(String payeeSubBank) {
        this.payeeSubBank = payeeSubBank;
    }

    public void setPayeeSubBankCode(String payeeSubBankCode) {
        this.payeeSubBankCode = payeeSubBankCode;
    }

    public void setRefundAccount(String refundAccount) {
        this.refundAccount = refundAccount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundAmountWithOutTax(BigDecimal refundAmountWithOutTax) {
        this.refundAmountWithOutTax = refundAmountWithOutTax;
    }

    public void setRefundBank(String refundBank) {
        this.refundBank = refundBank;
    }

    public void setRefundItemListDTO(RefundItemListDTO refundItemListDTO) {
        this.refundItemListDTO = refundItemListDTO;
    }

    public void setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
