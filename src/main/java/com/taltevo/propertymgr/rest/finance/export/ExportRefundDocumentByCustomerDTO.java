/*
 * Describes one row of a refund-document export sheet written with EasyExcel, with one row per
 * customer. Each annotated field becomes a column whose header is the @ExcelProperty text. No
 * index or order is given, so columns follow field declaration order, which here is alphabetical
 * by field name; moving a field moves its column in the sheet. Only amount is numeric. Every date,
 * flag and account value is plain text, so the caller must format it before setting it.
 */
package com.taltevo.propertymgr.rest.finance.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ExportRefundDocumentByCustomerDTO {
    @ExcelProperty("账套")
    @ColumnWidth(40 / 2)
    private String accountSet;//账套

    /**
     * The pattern #,##0.00 groups thousands and always shows two decimals in the written cell, so
     * 12345.6 prints as 12,345.60 and 0.5 as 0.50. The BigDecimal held in the field is not
     * changed.
     */
    @ExcelProperty("退款金额")
    @NumberFormat("#,##0.00")
    @ColumnWidth(40 / 2)
    private BigDecimal amount;//退款金额

    @ExcelProperty("楼宇房源")
    @ColumnWidth(60 / 2)
    private String apartmentName;//楼宇房源

    @ExcelProperty("结算账户")
    @ColumnWidth(40 / 2)
    private String bankAccount;//结算账户

    /**
     * Carried as text rather than a date type, so no date pattern applies and the cell shows
     * exactly the string the caller built.
     */
    @ExcelProperty("单据生成日期")
    @ColumnWidth(40 / 2)
    private String createTimeStr;//单据生成日期

    @ExcelProperty("客户名称")
    @ColumnWidth(40 / 2)
    private String customerName;//客户名称

    @ExcelProperty("单据号码")
    @ColumnWidth(40 / 2)
    private String documentNo;//单据号码

    /**
     * Kept as a String rather than a boolean, so the cell shows whatever label is set, not a true
     * or false value.
     */
    @ExcelProperty("是否生成凭证")
    @ColumnWidth(40 / 2)
    private String isBookkeeping;//是否生成凭证

    @ExcelProperty("收款银行")
    @ColumnWidth(40 / 2)
    private String payeeBank;//收款银行

    @ExcelProperty("收款银行所在地")
    @ColumnWidth(40 / 2)
    private String payeeBankLocation;//收款银行所在地

    @ExcelProperty("收款人")
    @ColumnWidth(40 / 2)
    private String payeeName;//收款人

    /**
     * The widest column in this sheet. 80 / 2 gives 40 characters, double the 20 used by most
     * other columns.
     */
    @ExcelProperty("收款银行支行")
    @ColumnWidth(80 / 2)
    private String payeeSubBank;//收款银行支行

    @ExcelProperty("收款账户")
    @ColumnWidth(40 / 2)
    private String refundBankAccount;//收款账户

    @ExcelProperty("退款原因")
    @ColumnWidth(40 / 2)
    private String refundReason;//退款原因

    @ExcelProperty("退款日期")
    @ColumnWidth(60 / 2)
    private String refundTimeStr;//退款日期

    @ExcelProperty("结算方式")
    @ColumnWidth(40 / 2)
    private String settleType;//结算方式

    @ExcelProperty("业务期间")
    @ColumnWidth(60 / 2)
    private String tradeDateStr;//业务期间

    /**
     * Plain accessors with no conversion or defaults. A field left null produces an empty cell in
     * that row.
     */
    public String getAccountSet() {
        return accountSet;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getIsBookkeeping() {
        return isBookkeeping;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public String getPayeeBankLocation() {
        return payeeBankLocation;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeSubBank() {
        return payeeSubBank;
    }

    public String getRefundBankAccount() {
        return refundBankAccount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundTimeStr() {
        return refundTimeStr;
    }

    public String getSettleType() {
        return settleType;
    }

    public String getTradeDateStr() {
        return tradeDateStr;
    }

    /**
     * Setters store the given value as is, with no trimming, validation or formatting. Any shaping
     * of dates or amounts text has to happen before these calls.
     */
    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setIsBookkeeping(String isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public void setPayeeBankLocation(String payeeBankLocation) {
        this.payeeBankLocation = payeeBankLocation;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeSubBank(String payeeSubBank) {
        this.payeeSubBank = payeeSubBank;
    }

    public void setRefundBankAccount(String refundBankAccount) {
        this.refundBankAccount = refundBankAccount;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundTimeStr(String refundTimeStr) {
        this.refundTimeStr = refundTimeStr;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setTradeDateStr(String tradeDateStr) {
        this.tradeDateStr = tradeDateStr;
    }
}
