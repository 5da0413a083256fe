/*
 * Groups the payee's bank details: the bank, sub-branch, province and city, each as a code plus a
 * display name. It matches the payee bank fields of RefundDetailResponse one for one, apart from
 * the account number and payee name. Like the other DTOs here, its toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RefundPayeeBankInfoDTO {
    /**
     * The name and code of the same entity are independent fields. Setting payeeBankCode does not
     * update payeeBank, so callers must set both to keep them consistent.
     */
    @ApiModelProperty("收款银行名称")
    private String payeeBank;
    @ApiModelProperty("收款银行地市code")
    private String payeeBankCityCode;
    @ApiModelProperty("收款银行地市")
    private String payeeBankCityName;
    @ApiModelProperty("收款银行名称code")
    private String payeeBankCode;
    @ApiModelProperty("收款银行省份code")
    private String payeeBankProvinceCode;
    @ApiModelProperty("收款银行省份")
    private String payeeBankProvinceName;
    /**
     * The sub-branch pair is the most specific level, and no check ties it to the bank, province
     * or city codes above it.
     */
    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;
    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;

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

    public String getPayeeSubBank() {
        return payeeSubBank;
    }

    public String getPayeeSubBankCode() {
        return payeeSubBankCode;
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

    public void setPayeeSubBank(String payeeSubBank) {
        this.payeeSubBank = payeeSubBank;
    }

    public void setPayeeSubBankCode(String payeeSubBankCode) {
        this.payeeSubBankCode = payeeSubBankCode;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging prints the field values rather than the
     * default identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
