/*
 * Describes one row of a refund-document export for EasyExcel, with one row per fee item. Compared
 * with the per-customer refund row, it has no payee or receiving-account columns. Instead it adds
 * the fee item name, the billing period and the attribution period (属期) as text columns. Columns
 * follow field declaration order, alphabetical here, so reordering fields reorders the sheet.
 */
package com.taltevo.propertymgr.rest.finance.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ExportRefundDocumentByFeeDTO {
    /**
     * Width 40 / 2 evaluates to 20 characters. The date and period columns below use 60 / 2, which
     * is 30.
     */
    @ExcelProperty("账套")
    @ColumnWidth(40 / 2)
    private String  accountSet;//账套

    /**
     * Shown with thousand separators and two decimals, so 1000 prints as 1,000.00. The pattern has
     * no separate negative part, so -20 prints as -20.00.
     */
    @ExcelProperty("退款金额")
    @NumberFormat("#,##0.00")
    @ColumnWidth(40 / 2)
    private BigDecimal  amount;//退款金额

    /**
     * Here the header reads building name (楼宇名称), while the per-customer refund row puts the same
     * property name under building and unit (楼宇房源).
     */
    @ExcelProperty("楼宇名称")
    @ColumnWidth(60 / 2)
    private String  apartmentName;//楼宇名称

    @ExcelProperty("结算账户")
    @ColumnWidth(40 / 2)
    private String  bankAccount;//结算账户

    @ExcelProperty("客户名称")
    @ColumnWidth(40 / 2)
    private String  customerName;//客户名称

    /**
     * dateStr and period are independent text columns. Neither is parsed or checked against the
     * other here.
     */
    @ExcelProperty("属期")
    @ColumnWidth(60 / 2)
    private String  dateStr;//属期

    @ExcelProperty("费项名称")
    @ColumnWidth(40 / 2)
    private String  detailName;//费项名称

    @ExcelProperty("单据号码")
    @ColumnWidth(40 / 2)
    private String  documentNo;//单据号码

    @ExcelProperty("是否生成凭证")
    @ColumnWidth(40 / 2)
    private String  isBookkeeping;//是否生成凭证

    @ExcelProperty("计费周期")
    @ColumnWidth(60 / 2)
    private String  period;//计费周期

    @ExcelProperty("退款原因")
    @ColumnWidth(40 / 2)
    private String  refundReason;//退款原因

    @ExcelProperty("退款日期")
    @ColumnWidth(60 / 2)
    private String  refundTimeStr;//退款日期

    @ExcelProperty("结算方式")
    @ColumnWidth(40 / 2)
    private String  settleType;//结算方式

    @ExcelProperty("业务期间")
    @ColumnWidth(60 / 2)
    private String  tradeDateStr;//业务期间

    /**
     * Accessors return the stored value unchanged. A null field leaves its cell blank.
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

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDetailName() {
        return detailName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getIsBookkeeping() {
        return isBookkeeping;
    }

    public String getPeriod() {
        return period;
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
     * Setters only assign. Values must already be in display form, since nothing in this class
     * converts them.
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setIsBookkeeping(String isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setPeriod(String period) {
        this.period = period;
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
