/*
 * Result object for the account-period request. It holds two Byte flags, isSuccess and isInvoiced,
 * and five lists of document DTOs. Each list carries an @ItemType annotation that names the same
 * class as its generic element type, so the two must be changed together if a list's type changes.
 * Unlike the command classes next to it, this class defines no toString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateAccountPeriodDTO {
    /**
     * isSuccess is a Byte code whose meaning is stated only in its Swagger text. No default is
     * assigned, so it stays null until a setter runs.
     */
    @ApiModelProperty(" \u6708\u7ED3\u6210\u529F\u6807\u8BC6\uFF0C1\uFF1A\u6708\u7ED3\u6210\u529F\uFF0C0\uFF1A\u6708\u7ED3\u5931\u8D25")
    private Byte                                                        isSuccess;
    /**
     * isInvoiced is also a Byte rather than a Boolean, so it can hold any byte value or null.
     */
    @ApiModelProperty("isInvoiced")
    private Byte                                                        isInvoiced ;
    /**
     * Every list field starts as null, not as an empty list, so callers must null-check before
     * iterating or adding elements.
     */
    @ItemType(VerificationDocumentDTO.class)
    private List<VerificationDocumentDTO>                               verificationDocumentDTOS;
    @ItemType(FinanceTransferDocumentDTO.class)
    private List<FinanceTransferDocumentDTO>                              financeTransferDocumentDTOS;
    @ItemType(FinanceRefundDocumentDTO.class)
    private List<FinanceRefundDocumentDTO>                                 financeRefundDocumentDTOS;
    @ItemType(FinanceReceiptDocumentDTO.class)
    private List<FinanceReceiptDocumentDTO> financialReceiptDocumentDTOS;
    @ItemType(FinancialReceivableDocumentDTO.class)
    private List<FinancialReceivableDocumentDTO>                        financialReceivableDocumentDTOS;

    public List<FinanceRefundDocumentDTO> getFinanceRefundDocumentDTOS() {
        return financeRefundDocumentDTOS;
    }

    public List<FinanceTransferDocumentDTO> getFinanceTransferDocumentDTOS() {
        return financeTransferDocumentDTOS;
    }

    public List<FinanceReceiptDocumentDTO> getFinancialReceiptDocumentDTOS() {
        return financialReceiptDocumentDTOS;
    }

    public List<FinancialReceivableDocumentDTO> getFinancialReceivableDocumentDTOS() {
        return financialReceivableDocumentDTOS;
    }

    public Byte getIsInvoiced() {
        return isInvoiced;
    }

    public Byte getIsSuccess() {
        return isSuccess;
    }

    public List<VerificationDocumentDTO> getVerificationDocumentDTOS() {
        return verificationDocumentDTOS;
    }

    public void setFinanceRefundDocumentDTOS(List<FinanceRefundDocumentDTO> financeRefundDocumentDTOS) {
        this.financeRefundDocumentDTOS = financeRefundDocumentDTOS;
    }

    public void setFinanceTransferDocumentDTOS(List<FinanceTransferDocumentDTO> financeTransferDocumentDTOS) {
        this.financeTransferDocumentDTOS = financeTransferDocumentDTOS;
    }

    public void setFinancialReceiptDocumentDTOS(List<FinanceReceiptDocumentDTO> financialReceiptDocumentDTOS) {
        this.financialReceiptDocumentDTOS = financialReceiptDocumentDTOS;
    }

    public void setFinancialReceivableDocumentDTOS(List<FinancialReceivableDocumentDTO> financialReceivableDocumentDTOS) {
        this.financialReceivableDocumentDTOS = financialReceivableDocumentDTOS;
    }

    public void setIsInvoiced(Byte isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

    public void setIsSuccess(Byte isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setVerificationDocumentDTOS(List<VerificationDocumentDTO> verificationDocumentDTOS) {
        this.verificationDocumentDTOS = verificationDocumentDTOS;
    }
}
