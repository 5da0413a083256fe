/*
 * Reports back, per receivable code, the invoice identifiers and whether updating the invoice
 * information succeeded. The three constructors fill different fields: the empty one leaves every
 * field null, and the one-argument form sets only receiptCode. The four-argument form also starts
 * isSuccess at the code of TrueOrFalseFlag.FALSE, so it reads as failed until a caller sets it
 * after a successful update.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.common.TrueOrFalseFlag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class NamiReceiptInvoiceResponse {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票号码")
    private String invoiceNum;

    @ApiModelProperty("第三方发票事件id")
    private String eventFk;

    @ApiModelProperty(required = true, value = "发票对应应收单编码")
    public String receiptCode;

    /**
     * Holds a flag code rather than a boolean. Compare it against TrueOrFalseFlag codes, as the
     * four-argument constructor does when it sets the initial value.
     */
    @ApiModelProperty("更新发票信息是否成功")
    private Byte isSuccess;

    public NamiReceiptInvoiceResponse() {
    }

    public String getEventFk() {
        return eventFk;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public Byte getIsSuccess() {
        return isSuccess;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setEventFk(String eventFk) {
        this.eventFk = eventFk;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setIsSuccess(Byte isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }


    public NamiReceiptInvoiceResponse(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public NamiReceiptInvoiceResponse(String receiptCode, Long invoiceId, String invoiceNum, String eventFk) {
        this.receiptCode = receiptCode;
        this.invoiceId = invoiceId;
        this.invoiceNum = invoiceNum;
        this.eventFk = eventFk;
        this.isSuccess = TrueOrFalseFlag.FALSE.getCode();
    }
}
