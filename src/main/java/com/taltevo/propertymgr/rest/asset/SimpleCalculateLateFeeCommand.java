/*
 * Request to work out a bill's late fee, carrying the bill id and an optional payment time given
 * as a string.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SimpleCalculateLateFeeCommand {

    @ApiModelProperty("账单id")
    @NotNull
    private Long billId;
    @ApiModelProperty("支付时间")
    private String paymentTime;

    public Long getBillId() {
        return billId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
