/*
 * The refund items of one refund and their total amount, each with a getter and setter.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The refund items of one refund with their total, as stored in a form field value.
 */
@ApiModel
public class RefundItemListDTO {
    /**
     * Stored as given, not computed from the items, so a caller that changes the list must also
     * set this total.
     */
    @ApiModelProperty("totalAmount")
    private BigDecimal totalAmount;

    /**
     * Annotated with RefundItemDTO so reflection can learn which element class this List field
     * holds.
     */
    @ApiModelProperty("refundItemDTOList")
    @ItemType(RefundItemDTO.class)
    private List<RefundItemDTO> refundItemDTOList;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public List<RefundItemDTO> getRefundItemDTOList() {
        return refundItemDTOList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setRefundItemDTOList(List<RefundItemDTO> refundItemDTOList) {
        this.refundItemDTOList = refundItemDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
