/*
 * Invoice record linked to one bill: invoice number, code and type, received flag, issue date,
 * applicant and creator, totals and tax, the bill's remaining amount to invoice, status and
 * source, plus the per-item lines in invoiceBillItems. Status, type, flag and source are byte
 * codes whose values are listed in the field annotations. It only carries data, and toString gives
 * its JSON form through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class InvoiceBillDTO {

    @ApiModelProperty("invoiceId")
    private Long invoiceId;

    @ApiModelProperty("invoiceBillId")
    private Long invoiceBillId;

    @ApiModelProperty(" 发票单号")
    private String invoiceNum;

    @ApiModelProperty(" 发票代码")
    private String invoiceCode;

    /**
     * Codes: 1 is an electronic invoice, 2 an ordinary VAT invoice, 3 a special VAT invoice;
     * nothing here rejects other values or null.
     */
    @ApiModelProperty(" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票 ")
    private Byte invoiceType;

    /**
     * 0 means not received, 1 received.
     */
    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;

    /**
     * The issue date is a Long while applicationTime is a Date, so the two need different handling
     * when compared or formatted.
     */
    @ApiModelProperty(" 开票日期")
    private Long invoiceCreateTime;

    /**
     * A Date is mutable and the getter returns the same object, so changing it alters this DTO.
     */
    @ApiModelProperty("申请时间")
    private Date applicationTime;

    @ApiModelProperty("申请人")
    private String applicationName;

    /**
     * Includes tax, while totalInvoiceTaxAmount holds the tax part; neither is computed here, so
     * for a total of 113.00 with 13.00 tax the caller must set both values.
     */
    @ApiModelProperty("发票总额（包含税额）")
    private BigDecimal totalInvoiceAmount;

    @ApiModelProperty(" 账单id")
    private Long billId;

    /**
     * The bill's amount still to invoice sits beside invoicedAmount; the class does not check that
     * they add up to any bill total.
     */
    @ApiModelProperty(" 账单的待开票金额")
    private BigDecimal amountToBeInvoiced;

    /**
     * 0 not invoiced, 1 invoiced, 2 invoicing in progress, 3 partly invoiced.
     */
    @ApiModelProperty(" 开票状态：0-未开票，1-已开票，2-开票中，3-部分开票")
    private Byte invoiceStatus;

    /**
     * 1 means produced by the invoice system, 2 added by hand.
     */
    @ApiModelProperty("开票方式：1-发票系统产生，2-手动新增")
    private Byte invoiceSourceType;

    @ApiModelProperty("invoicedAmount")
    private BigDecimal invoicedAmount;

    @ApiModelProperty("creatorName")
    private String creatorName;

    @ApiModelProperty("发票税额")
    private BigDecimal totalInvoiceTaxAmount;

    @ItemType(InvoiceBillItemDTO.class)
    private List<InvoiceBillItemDTO> invoiceBillItems;

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public Long getBillId() {
        return billId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getInvoiceBillId() {
        return invoiceBillId;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this DTO.
     */
    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public Byte getInvoiceSourceType() {
        return invoiceSourceType;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    public BigDecimal getTotalInvoiceTaxAmount() {
        return totalInvoiceTaxAmount;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setInvoiceBillId(Long invoiceBillId) {
        this.invoiceBillId = invoiceBillId;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceCreateTime(Long invoiceCreateTime) {
        this.invoiceCreateTime = invoiceCreateTime;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public void setInvoiceSourceType(Byte invoiceSourceType) {
        this.invoiceSourceType = invoiceSourceType;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setTotalInvoiceAmount(BigDecimal totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

    public void setTotalInvoiceTaxAmount(BigDecimal totalInvoiceTaxAmount) {
        this.totalInvoiceTaxAmount = totalInvoiceTaxAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
