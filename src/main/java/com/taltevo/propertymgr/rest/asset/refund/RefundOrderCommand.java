/*
 * Request to refund a general order: the order id, a payment-type code and the refunded items, on
 * top of whatever RefundBaseCommand carries.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>generalOrderId:订单id</li>
 * <li>paymentType:退款支付方式</li>
 * <li>refundItemList:退款明细</li>
 * </ul>
 */
@ApiModel
public class RefundOrderCommand extends RefundBaseCommand {
    @ApiModelProperty(" 订单id")
    private Long generalOrderId;
    @ApiModelProperty(" 退款支付方式")
    private Integer paymentType;
    /**
     * Unlike the other two fields, it has no Swagger description. The list is stored as passed, so
     * a null, empty or shared list reaches callers unchanged.
     */
    private List<RefundItemDTO> refundItemList;

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public List<RefundItemDTO> getRefundItemList() {
        return refundItemList;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setRefundItemList(List<RefundItemDTO> refundItemList) {
        this.refundItemList = refundItemList;
    }

    /**
     * Serializes through StringHelper.toJsonString, which receives this subclass instance.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
