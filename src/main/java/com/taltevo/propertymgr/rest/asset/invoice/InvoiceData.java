/*
 * Holds the data of one invoice event: the amounts, the invoice and event identifiers, the type
 * codes and the issue date. @NotNull marks the six fields that a validator requires. It has the
 * same fields as ReceiptInvoiceDataItem except receiptCode. It does not override toString, so
 * printing it gives Object's default form.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class InvoiceData {

    /**
     * amount and taxAmount are separate whole-number Longs. Nothing here applies a scale or unit,
     * or ties the tax to the amount.
     */
    @ApiModelProperty(required = true, value = "开票金额")
    @NotNull
    private Long amount;

    @ApiModelProperty("创建人id")
    private Long creatorUid;

    @ApiModelProperty("第三方发票事件id")
    private String eventFk;

    /**
     * Per the annotation, 1 means issuing, 2 issued, 3 failed and 4 voided. Only nullness is
     * checked, so a byte outside 1–4 still passes validation.
     */
    @ApiModelProperty(required = true, value = "发票开具类型, 1: 开票中 2: 开票成功 3: 开票失败 4: 作废成功")
    @NotNull
    private Byte eventType;

    @ApiModelProperty("第三方发票单id")
    private Long invoiceId;

    @ApiModelProperty(required = true, value = "发票编号")
    @NotNull
    private String invoiceNumber;

    /**
     * Per the annotation, 1 is an electronic invoice, 2 an ordinary VAT invoice and 3 a special
     * VAT invoice. As with eventType, only null is rejected.
     */
    @ApiModelProperty(required = true, value = "发票类型: 1 电子发票、2 增值税普通发票、3 增值税专用发票" )
    @NotNull
    private Byte invoiceType;

    /**
     * Kept as a String. The yyyy-MM-dd format is documented here but not parsed or enforced, so
     * any non-null text passes validation.
     */
    @ApiModelProperty(required = true, value = "开票日期， yyyy-MM-dd 格式")
    @NotNull
    private String issueDate;

    @ApiModelProperty(required = true, value = "开票税额")
    @NotNull
    private Long taxAmount;

    public Long getAmount() {
        return amount;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public String getEventFk() {
        return eventFk;
    }

    public Byte getEventType() {
        return eventType;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public Long getTaxAmount() {
        return taxAmount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setEventFk(String eventFk) {
        this.eventFk = eventFk;
    }

    public void setEventType(Byte eventType) {
        this.eventType = eventType;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }
}
