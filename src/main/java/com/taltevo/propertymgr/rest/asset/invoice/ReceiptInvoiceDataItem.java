/*
 * One entry of InvoiceCallBackCommand.items: an invoice event tied to a receivable through
 * receiptCode. It carries the same fields as InvoiceData plus receiptCode, and @NotNull marks the
 * seven values a validator requires. Its receiptCode, invoiceId, invoiceNumber and eventFk have
 * the same types and meanings as the arguments of NamiReceiptInvoiceResponse's four-argument
 * constructor.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("发票回调信息")
public class ReceiptInvoiceDataItem {

    /**
     * amount and taxAmount are independent whole-number Longs. Nothing here derives the tax from
     * the amount or gives either a unit.
     */
    @ApiModelProperty(required = true, value = "开票金额")
    @NotNull
    private Long amount;

    @ApiModelProperty("创建人id")
    private Long creatorUid;

    @ApiModelProperty("第三方发票事件id")
    private String eventFk;

    /**
     * Per the annotation, 1 means issuing, 2 issued, 3 failed and 4 voided. Only null is rejected,
     * so an unknown byte value passes.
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
     * Per the annotation, 1 is electronic, 2 ordinary VAT and 3 special VAT. The range is not
     * checked here.
     */
    @ApiModelProperty(required = true, value = "发票类型: 1 电子发票、2 增值税普通发票、3 增值税专用发票" )
    @NotNull
    private Byte invoiceType;

    @ApiModelProperty(required = true, value = "开票日期， yyyy-MM-dd 格式")
    @NotNull
    private String issueDate;

    /**
     * This is the key that ties the invoice event to its receivable.
     * NamiReceiptInvoiceResponse.receiptCode carries the same label.
     */
    @ApiModelProperty(required = true, value = "发票对应应收单编码")
    @NotNull
    private String receiptCode;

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

    public String getReceiptCode() {
        return receiptCode;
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

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }
}
