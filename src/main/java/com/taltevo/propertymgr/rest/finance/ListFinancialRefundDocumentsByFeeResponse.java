/*
 * Carries one page of refund document detail rows plus a total count back to the caller. The list
 * and the count are set independently, and toString serializes both to JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialRefundDocumentsByFeeResponse {

    /**
     * ItemType names the element class of the list, because the generic type is not available at
     * runtime. It must be kept in step with the declared element type if either changes.
     */
    @ItemType(FinanceRefundDocumentDetailDTO.class)
    private List<FinanceRefundDocumentDetailDTO> financeRefundDocumentDetailDTOS;

    /**
     * totalNum is not derived from the list: a page holding 20 rows can report a total of 250,
     * exactly as set.
     */
    @ApiModelProperty(" 数据总数")
    private Integer totalNum;

    public List<FinanceRefundDocumentDetailDTO> getFinanceRefundDocumentDetailDTOS() {
        return financeRefundDocumentDetailDTOS;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    public void setFinanceRefundDocumentDetailDTOS(List<FinanceRefundDocumentDetailDTO> financeRefundDocumentDetailDTOS) {
        this.financeRefundDocumentDetailDTOS = financeRefundDocumentDetailDTOS;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }
}
