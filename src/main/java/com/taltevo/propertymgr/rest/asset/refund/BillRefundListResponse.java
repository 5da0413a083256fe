/*
 * Wraps a list of refund rows in a single response object, built through getInstance or the
 * setter.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BillRefundListResponse {
    /**
     * Generic element types are erased at runtime, so this annotation names BillRefundListDTO as
     * the list's element class.
     */
    @ItemType(BillRefundListDTO.class)
    @ApiModelProperty(value = "退款数据")
    private List<BillRefundListDTO> billRefundListDTOList;

    /**
     * Stores the given list by reference without copying it, and a null argument yields a response
     * whose list is null.
     */
    public static BillRefundListResponse getInstance(List<BillRefundListDTO> billRefundListDTOS) {
        BillRefundListResponse r = new BillRefundListResponse();
        r.setBillRefundListDTOList(billRefundListDTOS);
        return r;
    }

    public List<BillRefundListDTO> getBillRefundListDTOList() {
        return billRefundListDTOList;
    }

    public void setBillRefundListDTOList(List<BillRefundListDTO> billRefundListDTOList) {
        this.billRefundListDTOList = billRefundListDTOList;
    }
}
