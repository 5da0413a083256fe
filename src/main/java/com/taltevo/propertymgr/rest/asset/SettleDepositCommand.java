/*
 * Request body for settling a deposit. It names the deposit, the amount, the date and a note, plus
 * the charging item and the voucher account code to post against, on top of the owner identity
 * held by the parent command. It has no logic: callers fill it through setters or binding, read it
 * back through getters, and toString renders it through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SettleDepositCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty(value = " 凭证科目id")
    private Long accountCodeId;
    @ApiModelProperty(value = "结转费项")
    private Long chargingItemId;
    @ApiModelProperty(value = " 押金id")
    private Long depositId;
    @ApiModelProperty(value = " 结算金额")
    private BigDecimal settlementAmount;
    @ApiModelProperty(value = "结转日期")
    private Long settlementDate;
    @ApiModelProperty(value = " 结算原因")
    private String settlementNote;

    public Long getAccountCodeId() {
        return accountCodeId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getDepositId() {
        return depositId;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public Long getSettlementDate() {
        return settlementDate;
    }

    public String getSettlementNote() {
        return settlementNote;
    }

    public void setAccountCodeId(Long accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementDate(Long settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setSettlementNote(String settlementNote) {
        this.settlementNote = settlementNote;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
