/*
 * Holds one bill item as a flat record. It carries the charging item, address, charging period,
 * due and deadline day strings, four money amounts, a source reference, scheme names, a contract
 * number, sub ids and a resource id, plus a nested list of PaymentBillItemAddressesDTO rows. Every
 * accessor only reads or writes its field, with no validation, defaults or cross-field checks, so
 * any value may be null until a caller sets it. toString renders the whole object as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class CommonBillItemDTO {
    private Long id;
    private Long chargingItemId;
    private String chargingItemName;
    private String addressName;
    /**
     * The charging period and the two day fields are kept as strings and never parsed here, so
     * their format is whatever the caller stores, and nothing checks that the start comes before
     * the end.
     */
    private String chargingStartTime;
    private String chargingEndTime;
    private String dueDayStr;
    private String deadlineDayStr;
    /**
     * The four amounts are independent BigDecimal fields, and any of them can be null. No relation
     * between them, such as receivable minus exempted, is computed or enforced.
     */
    private BigDecimal amountReceived;
    private BigDecimal receivableAmount;
    private BigDecimal payableAmount;
    private BigDecimal exemptedAmount;
    private String remark;
    private String sourceType;
    private Long sourceId;
    private List<String> chargingSchemeNames;
    /**
     * Each element is a PaymentBillItemAddressesDTO, which carries its own billId and billItemId.
     * Nothing here checks those against this item's id, so keeping them consistent is up to
     * whoever fills the list.
     */
    private List<PaymentBillItemAddressesDTO> paymentBillItemAddressesDTOList;
    private String contractNum;
    private List<Long> subId;
    private String resourceId;

    public String getAddressName() {
        return addressName;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public String getChargingEndTime() {
        return chargingEndTime;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    /**
     * Getters for the list fields hand out the stored list itself, not a copy, so a caller that
     * adds or removes elements changes this DTO too.
     */
    public List<String> getChargingSchemeNames() {
        return chargingSchemeNames;
    }

    public String getChargingStartTime() {
        return chargingStartTime;
    }

    public String getContractNum() {
        return contractNum;
    }

    public String getDeadlineDayStr() {
        return deadlineDayStr;
    }

    public String getDueDayStr() {
        return dueDayStr;
    }

    public BigDecimal getExemptedAmount() {
        return exemptedAmount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public List<PaymentBillItemAddressesDTO> getPaymentBillItemAddressesDTOList() {
        return paymentBillItemAddressesDTOList;
    }

    public BigDecimal getReceivableAmount() {
        return receivableAmount;
    }

    public String getRemark() {
        return remark;
    }

    public String getResourceId() {
        return resourceId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public List<Long> getSubId() {
        return subId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setChargingEndTime(String chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingSchemeNames(List<String> chargingSchemeNames) {
        this.chargingSchemeNames = chargingSchemeNames;
    }

    public void setChargingStartTime(String chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setDeadlineDayStr(String deadlineDayStr) {
        this.deadlineDayStr = deadlineDayStr;
    }

    public void setDueDayStr(String dueDayStr) {
        this.dueDayStr = dueDayStr;
    }

    public void setExemptedAmount(BigDecimal exemptedAmount) {
        this.exemptedAmount = exemptedAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * The setter stores the reference it is given, so later changes the caller makes to that list
     * show up in this DTO.
     */
    public void setPaymentBillItemAddressesDTOList(List<PaymentBillItemAddressesDTO> paymentBillItemAddressesDTOList) {
        this.paymentBillItemAddressesDTOList = paymentBillItemAddressesDTOList;
    }

    public void setReceivableAmount(BigDecimal receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSubId(List<Long> subId) {
        this.subId = subId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
