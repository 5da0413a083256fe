/*
 * Holds the paying side of a refund: the merchant id, the offline bank account id, and the account
 * and bank the money is paid from. These four fields have the same names and types as the
 * paying-side fields of RefundBaseCommand, but nothing here copies values between the two classes.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RefundAccoutInfoDTO {
    //退款商户id
    @ApiModelProperty("退款商户id")
    private Long merchantId;
    //退款银行账户
    @ApiModelProperty("退款银行账户")
    private Long offlineAccountId;
    //付款账户
    @ApiModelProperty("付款账户")
    private String refundAccount;
    //退款银行
    @ApiModelProperty(" 退款银行")
    private String refundBank;

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public String getRefundAccount() {
        return refundAccount;
    }

    public String getRefundBank() {
        return refundBank;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public void setRefundAccount(String refundAccount) {
        this.refundAccount = refundAccount;
    }

    public void setRefundBank(String refundBank) {
        this.refundBank = refundBank;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
