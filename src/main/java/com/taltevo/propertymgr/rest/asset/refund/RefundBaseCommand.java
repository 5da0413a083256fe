/*
 * Extends the owner identity command with the full set of refund inputs. It covers where the money
 * comes from (merchant id, offline account, refund account and bank) and where it goes (payee
 * name, account and bank, with separate name and code fields for the bank, province, city and
 * branch). It also holds the reason, the refund time and remarks. The class has no logic: every
 * field is a nullable object set and read through plain accessors, and toString renders it through
 * StringHelper. RefundDetailCommand extends it with the amount and the business records being
 * refunded.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RefundBaseCommand extends OwnerIdentityBaseCommand {
    //退款商户id
    @ApiModelProperty("退款商户id")
    private Long merchantId;
    //退款银行账户
    @ApiModelProperty("退款银行账户")
    private Long offlineAccountId;
    //收款账户
    @ApiModelProperty("收款账户")
    private String payeeAccount;
    //收款银行名称
    @ApiModelProperty("收款银行名称")
    private String payeeBank;
    //收款银行地市code
    @ApiModelProperty("收款银行地市code")
    private String payeeBankCityCode;
    //收款银行地市
    @ApiModelProperty("收款银行地市")
    private String payeeBankCityName;
    //收款银行名称code
    @ApiModelProperty("收款银行名称code")
    private String payeeBankCode;
    //收款银行省份code
    @ApiModelProperty("收款银行省份code")
    private String payeeBankProvinceCode;
    //收款银行省份
    @ApiModelProperty("收款银行省份")
    private String payeeBankProvinceName;
    //收款人
    @ApiModelProperty(" 收款人")
    private String payeeName;
    //收款银行银行支行
    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;
    //收款银行银行支行code
    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;
    //退款账号
    @ApiModelProperty(" 退款账号")
    private String refundAccount;
    //退款银行
    @ApiModelProperty(" 退款银行")
    private String refundBank;
    //退款原因
    @ApiModelProperty(" 退款原因")
    private String refundReason;
    //退款日期
    @ApiModelProperty(" 退款日期")
    private Long refundTime;
    //备注
    @ApiModelProperty(" 备注")
    private String remarks;

    /**
     * Getters return the stored values unchanged, including null for any field never set.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public String getPayeeBankCityCode() {
        return payeeBankCityCode;
    }

    public String getPayeeBankCityName() {
        return payeeBankCityName;
    }

    public String getPayeeBankCode() {
        return payeeBankCode;
    }

    public String getPayeeBankProvinceCode() {
        return payeeBankProvinceCode;
    }

    public String getPayeeBankProvinceName() {
        return payeeBankProvinceName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeSubBank() {
        return payeeSubBank;
    }

    public String getPayeeSubBankCode() {
        return payeeSubBankCode;
    }

    public String getRefundAccount() {
        return refundAccount;
    }

    public String getRefundBank() {
        return refundBank;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public void setPayeeBankCityCode(String payeeBankCityCode) {
        this.payeeBankCityCode = payeeBankCityCode;
    }

    public void setPayeeBankCityName(String payeeBankCityName) {
        this.payeeBankCityName = payeeBankCityName;
    }

    public void setPayeeBankCode(String payeeBankCode) {
        this.payeeBankCode = payeeBankCode;
    }

    public void setPayeeBankProvinceCode(String payeeBankProvinceCode) {
        this.payeeBankProvinceCode = payeeBankProvinceCode;
    }

    public void setPayeeBankProvinceName(String payeeBankProvinceName) {
        this.payeeBankProvinceName = payeeBankProvinceName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeSubBank(String payeeSubBank) {
        this.payeeSubBank = payeeSubBank;
    }

    public void setPayeeSubBankCode(String payeeSubBankCode) {
        this.payeeSubBankCode = payeeSubBankCode;
    }

    public void setRefundAccount(String refundAccount) {
        this.refundAccount = refundAccount;
    }

    public void setRefundBank(String refundBank) {
        this.refundBank = refundBank;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * RefundDetailCommand repeats this override. Any subclass that does not override it still
     * inherits the same JSON rendering.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
