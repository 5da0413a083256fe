/*
 * Request command for refunding a deposit, extending RefundBaseCommand with the project (park) id,
 * deposit id, refund amount, settlement method and payee account. It only holds values: nothing
 * here checks that the amount is positive or that the ids are set.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.refund.RefundBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class RefundDepositCommand extends RefundBaseCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 押金id")
    private Long depositId;

    @ApiModelProperty(" 退款金额")
    private BigDecimal refundAmount;

    /**
     * Kept as a boxed Integer, so null means not supplied; no range of codes is checked here.
     */
    @ApiModelProperty(" 结算方式")
    private Integer settlementMethod;

    @ApiModelProperty("收款账户")
    private String payeeAccount;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getDepositId() {
        return depositId;
    }

    /**
     * These accessors override the base class's, so reads and writes through any RefundBaseCommand
     * reference use this class's own payeeAccount field.
     */
    @Override
    public String getPayeeAccount() {
        return payeeAccount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Integer getSettlementMethod() {
        return settlementMethod;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    @Override
    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setSettlementMethod(Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
