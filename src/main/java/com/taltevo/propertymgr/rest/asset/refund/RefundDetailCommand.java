/*
 * Describes one refund request: the business records being refunded, the amount and method, and
 * the refund detail. It builds on the accounts and payee data inherited from RefundBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class RefundDetailCommand extends RefundBaseCommand {
    //退款业务ID,多个id用逗号隔开
    @ApiModelProperty("退款业务ID,多个id用逗号隔开")
    private String businessId;
    //退款业务类型 1账单 2押金 3交易订单
    @ApiModelProperty("退款业务类型 1账单 2押金 3交易订单")
    private Byte businessType;
    //退款业务id
    @ApiModelProperty("退款业务id")
    private Long id;
    //退款金额
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
    //退款明细
    @ApiModelProperty("退款明细")
    private RefundItemListDTO refundItemListDTO;
    //退款方式
    @ApiModelProperty("退款方式")
    private Integer refundMethod;

    public String getBusinessId() {
        return businessId;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public RefundItemListDTO getRefundItemListDTO() {
        return refundItemListDTO;
    }

    public Integer getRefundMethod() {
        return refundMethod;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundItemListDTO(RefundItemListDTO refundItemListDTO) {
        this.refundItemListDTO = refundItemListDTO;
    }

    public void setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
