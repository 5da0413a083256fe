/*
 * Describes one refunded line: the bill and bill item it comes from, the charge item and billing
 * period, the apartments involved, the amount with and without tax, and the ids of the linked
 * order-number records. Instances travel inside RefundOrderCommand.refundItemList. Their toString
 * hands the whole object to StringHelper.toJsonString, so logging an item shows its field values.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <ul>
 * <li>apartments:费项房源：凭证使用</li>
 * <li>chargingItemName:费项名称：凭证使用</li>
 * <li>chargingItemsId:费项ID：凭证使用</li>
 * <li>dateStrBegin:计费周期开始时间：凭证使用</li>
 * <li>dateStrEnd:计费周期结束时间：凭证使用</li>
 * <li>billId:账单id</li>
 * <li>billItemId:费用明细id</li>
 * <li>amountRefund:退款金额</li>
 * <li>refundItemOrderNumberIds:退款关联refund_detail_order_number表id：凭证使用</li>
 * <li>amountRefundWithoutTax:退款金额不含税：凭证使用</li>
 * </ul>
 */
@ApiModel
public class RefundItemDTO {
    /**
     * Both amounts are independent BigDecimal values. Nothing here checks that either is positive
     * or that the tax-free figure does not exceed the gross one.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal amountRefund;
    @ApiModelProperty("退款金额不含税：凭证使用")
    private BigDecimal amountRefundWithoutTax;
    /**
     * The list is kept by reference, so adding to it after calling setApartments changes this DTO
     * too. It may also be null or empty.
     */
    @ApiModelProperty("费项房源：凭证使用")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("账单id")
    private Long billId;
    @ApiModelProperty("费用明细id")
    private Long billItemId;
    @ApiModelProperty("费项名称：凭证使用")
    private String chargingItemName;
    @ApiModelProperty("费项ID：凭证使用")
    private Long chargingItemsId;
    /**
     * The period bounds are plain strings with no parsing or ordering check, so a begin date later
     * than the end date passes through unchanged.
     */
    @ApiModelProperty("计费周期开始时间：凭证使用")
    private String dateStrBegin;
    @ApiModelProperty("计费周期结束时间：凭证使用")
    private String dateStrEnd;
    /**
     * Like apartments, this is stored as the caller's list without copying, and duplicate ids are
     * kept as given.
     */
    @ApiModelProperty("退款关联refund_detail_order_number表id：凭证使用")
    private List<Long> refundItemOrderNumberIds;

    public BigDecimal getAmountRefund() {
        return amountRefund;
    }

    public BigDecimal getAmountRefundWithoutTax() {
        return amountRefundWithoutTax;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public List<Long> getRefundItemOrderNumberIds() {
        return refundItemOrderNumberIds;
    }

    public void setAmountRefund(BigDecimal amountRefund) {
        this.amountRefund = amountRefund;
    }

    public void setAmountRefundWithoutTax(BigDecimal amountRefundWithoutTax) {
        this.amountRefundWithoutTax = amountRefundWithoutTax;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setRefundItemOrderNumberIds(List<Long> refundItemOrderNumberIds) {
        this.refundItemOrderNumberIds = refundItemOrderNumberIds;
    }

    /**
     * Replaces the default identity string with the output of StringHelper.toJsonString, so what
     * gets logged depends on that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
