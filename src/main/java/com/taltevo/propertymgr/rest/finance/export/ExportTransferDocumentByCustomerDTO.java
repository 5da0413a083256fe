/*
 * Describes one row of a carry-over (结转) document export for EasyExcel, with one row per customer.
 * amount is the carried-over sum, and detailName is the original fee item. All target fee items
 * are carried in a single text column. Columns appear in field declaration order, alphabetical
 * here, so moving a field shifts its column.
 */
package com.taltevo.propertymgr.rest.finance.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ExportTransferDocumentByCustomerDTO {
    @ExcelProperty("账套")
    @ColumnWidth(40 / 2)
    private String accountSet;//账套

    /**
     * Uses the same #,##0.00 display as the refund exports, so 3500 prints as 3,500.00. The stored
     * BigDecimal keeps its own scale.
     */
    @ExcelProperty("结转金额")
    @NumberFormat("#,##0.00")
    @ColumnWidth(40 / 2)
    private BigDecimal amount;//结转金额

    @ExcelProperty("楼宇房源")
    @ColumnWidth(60 / 2)
    private String apartmentName;//楼宇房源

    @ExcelProperty("客户名称")
    @ColumnWidth(40 / 2)
    private String customerName;//客户名称

    @ExcelProperty("原收费项")
    @ColumnWidth(60 / 2)
    private String detailName;//原收费项

    @ExcelProperty("单据号码")
    @ColumnWidth(40 / 2)
    private String documentNo;//单据号码

    @ExcelProperty("是否生成凭证")
    @ColumnWidth(40 / 2)
    private String isBookkeeping;//是否生成凭证

    @ExcelProperty("业务期间")
    @ColumnWidth(60 / 2)
    private String tradeDateStr;//业务期间

    /**
     * All carried-over fee item names arrive in one string. This class does no joining, so any
     * separator in the cell is whatever the caller used.
     */
    @ExcelProperty("结转费项")
    @ColumnWidth(60 / 2)
    private String transferDetailNamesStr;//结转费项
    @ExcelProperty("结转日期")
    @ColumnWidth(60 / 2)
    private String transferTimeStr;//结转日期

    /**
     * Accessors pass values straight through. A null field leaves an empty cell.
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

    public String getCustomerName() {
        return customerName;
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

    public String getTradeDateStr() {
        return tradeDateStr;
    }

    public String getTransferDetailNamesStr() {
        return transferDetailNamesStr;
    }

    public String getTransferTimeStr() {
        return transferTimeStr;
    }

    /**
     * Setters assign without checks. Text fields such as transferTimeStr must already be formatted
     * for display.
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public void setTradeDateStr(String tradeDateStr) {
        this.tradeDateStr = tradeDateStr;
    }

    public void setTransferDetailNamesStr(String transferDetailNamesStr) {
        this.transferDetailNamesStr = transferDetailNamesStr;
    }

    public void setTransferTimeStr(String transferTimeStr) {
        this.transferTimeStr = transferTimeStr;
    }
}
