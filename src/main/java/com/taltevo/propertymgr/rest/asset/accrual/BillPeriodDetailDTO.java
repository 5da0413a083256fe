/*
 * Describes one billing period of a bill item. It holds the monthly receivable, the amount already
 * received, the period begin and end as strings, the payment date, the unit price and a segment
 * string. All fields are plain values with pass-through accessors and no checks, so any of them
 * may be null.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class BillPeriodDetailDTO {

    @ApiModelProperty("月应收金额")
    private BigDecimal amountOriginalReceivable;
    @ApiModelProperty("已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty("计费开始时间")
    private String dateStrBegin;
    @ApiModelProperty("计费结束时间")
    private String dateStrEnd;
    /**
     * This is the only field without a description; its string format is set by whoever fills it,
     * not by this class.
     */
    private String billItemSegment;
    @ApiModelProperty("收款日期")
    private String paymentTime;
    @ApiModelProperty("单价")
    private BigDecimal price;

    public BigDecimal getAmountOriginalReceivable() {
        return amountOriginalReceivable;
    }

    public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
        this.amountOriginalReceivable = amountOriginalReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public String getBillItemSegment() {
        return billItemSegment;
    }

    public void setBillItemSegment(String billItemSegment) {
        this.billItemSegment = billItemSegment;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
