/*
 * Flat data carrier for one receipt detail row. It holds ids, Long time values, BigDecimal
 * amounts, apartment, bill-group, bank and customer labels, scope values, and links by id to a
 * receivable document and an advance receipt document. Apart from accessors, its only method is
 * toString, which serializes the row as JSON through StringHelper. No field is validated or
 * derived from another, so whoever fills the row decides every value.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class FinanceReceiptDocumentDetailDTO {
    @ApiModelProperty(" id")
    private Long     id;
    @ApiModelProperty(" \u5355\u636E\u7F16\u53F7")
    private String   documentNo;
    /**
     * tradeDate, receiptTime, createTime, documentDate, periodStart and periodEnd are all Long.
     * This class fixes no unit or time zone, so whoever fills and reads the row must use the same
     * convention.
     */
    @ApiModelProperty(" tradeDate")
    private Long     tradeDate;
    /**
     * The money fields use BigDecimal, which keeps exact decimal scale. Compare them with
     * compareTo rather than equals, because equals also compares scale: 2.0 and 2.00 are not equal
     * under equals.
     */
    @ApiModelProperty(" \u9884\u6536\u91D1\u989D(\u542B\u7A0E)")
    private BigDecimal     amount;
    @ApiModelProperty(" \u6536\u6B3E\u65F6\u95F4")
    private Long     receiptTime;
    @ApiModelProperty(" \u91D1\u989D\u6765\u6E90")
    private String   detailName;
    @ApiModelProperty(" \u91D1\u989D\u6765\u6E90")
    private String   bankAccountNo;
    @ApiModelProperty(" \u5355\u636E\u65F6\u95F4")
    private Long     createTime;
    @ApiModelProperty(" \u5355\u636e\u65e5\u671f")
    private Long     documentDate;
    /**
     * isBookkeeping is a Byte rather than a Boolean, so it may hold any byte value or null;
     * nothing in this class limits it to two states.
     */
    @ApiModelProperty(" \u662F\u5426\u751F\u6210\u51ED\u8BC1")
    private Byte isBookkeeping;
    @ApiModelProperty("apartment")
    private String   apartment;
    @ApiModelProperty(" apartmentName")
    private String   apartmentName;
    /**
     * dateStr is a String, while periodStart and periodEnd are Long. The class does not keep these
     * three values consistent with each other.
     */
    @ApiModelProperty(" \u5c5e\u671f")
    private String   dateStr;
    @ApiModelProperty(" \u8ba1\u8d39\u5468\u671f\u8d77\u59cb")
    private Long        periodStart;
    @ApiModelProperty(" \u8ba1\u8d39\u5468\u671f\u7ed3\u675f")
    private Long        periodEnd;
    /**
     * accountSet is free text; no lookup or format check is applied to it here.
     */
    @ApiModelProperty(" accountSet")
    private  String accountSet;
    /**
     * verificationAmount and remindAmount are set independently of amount. This class computes
     * neither from the other fields, so they hold exactly what the producer sets.
     */
    @ApiModelProperty(" \u5DF2\u6838\u9500\u91D1\u989D(\u542B\u7A0E)")
    private BigDecimal     verificationAmount;
    @ApiModelProperty(" \u4F59\u989D(\u542B\u7A0E)")
    private BigDecimal     remindAmount;
    /**
     * detailType is a Byte code with no enum attached in this class, so unknown values pass
     * through unchanged.
     */
    @ApiModelProperty(" \u660E\u7EC6\u7C7B\u578B")
    private Byte detailType;
    /**
     * namespaceId, ownerId and ownerType repeat the scope trio used by the command classes in this
     * package. Here they are plain values with no null check.
     */
    @ApiModelProperty("\u57DF\u7A7A\u95F4Id")
    private Integer namespaceId;
    @ApiModelProperty(" \u5F52\u5C5Eid")
    private Long ownerId;
    @ApiModelProperty(" \u5F52\u5C5E\u7C7B\u522B")
    private String ownerType;
    @ApiModelProperty(" 1\u501F\uFF0C0\u8D37")
    private String bankName;
    /**
     * settleType is a boxed Integer, unlike the Byte codes elsewhere in this class, so code that
     * reads it must handle null before unboxing.
     */
    @ApiModelProperty(" 1\u501F\uFF0C0\u8D37")
    private Integer  settleType;
    @ApiModelProperty(" \u5BA2\u6237\u540D\u79F0")
    private String   customerName;
    /**
     * receivableDocumentId and advanceReceiptDocumentId are independent Long references. Either
     * one, both or neither may be null, and nothing here requires exactly one of them to be set.
     */
    @ApiModelProperty(" receivableDocumentId")
    private Long     receivableDocumentId;
    @ApiModelProperty(" advanceReceiptDocumentId")
    private Long     advanceReceiptDocumentId;
    @ApiModelProperty(" billGroupName")
    private String billGroupName;

    public String getAccountSet() {
        return accountSet;
    }

    public Long getAdvanceReceiptDocumentId() {
        return advanceReceiptDocumentId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getApartment() {
        return apartment;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDetailName() {
        return detailName;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public Long getDocumentDate() {
        return documentDate;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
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

    public Long getPeriodEnd() {
        return periodEnd;
    }

    public Long getPeriodStart() {
        return periodStart;
    }

    public Long getReceiptTime() {
        return receiptTime;
    }

    public Long getReceivableDocumentId() {
        return receivableDocumentId;
    }

    public BigDecimal getRemindAmount() {
        return remindAmount;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Long getTradeDate() {
        return tradeDate;
    }

    public BigDecimal getVerificationAmount() {
        return verificationAmount;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAdvanceReceiptDocumentId(Long advanceReceiptDocumentId) {
        this.advanceReceiptDocumentId = advanceReceiptDocumentId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public void setDocumentDate(Long documentDate) {
        this.documentDate = documentDate;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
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

    public void setPeriodEnd(Long periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(Long periodStart) {
        this.periodStart = periodStart;
    }

    public void setReceiptTime(Long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setReceivableDocumentId(Long receivableDocumentId) {
        this.receivableDocumentId = receivableDocumentId;
    }

    public void setRemindAmount(BigDecimal remindAmount) {
        this.remindAmount = remindAmount;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVerificationAmount(BigDecimal verificationAmount) {
        this.verificationAmount = verificationAmount;
    }

    /**
     * StringHelper.toJsonString receives the whole object, so any field added to this class also
     * shows up in the string returned by toString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
