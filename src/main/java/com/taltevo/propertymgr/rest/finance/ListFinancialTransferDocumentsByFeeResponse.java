/*
 * Returns one page of transfer document detail rows with a total count. The two fields are filled
 * independently, and toString gives a JSON rendering through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialTransferDocumentsByFeeResponse {

    /**
     * ItemType states the list's element class for code that cannot read the erased generic type,
     * and it must stay aligned with FinanceTransferDocumentDetailDTO.
     */
    @ItemType(FinanceTransferDocumentDetailDTO.class)
    private List<FinanceTransferDocumentDetailDTO> financeTransferDocumentDetailDTOS;

    /**
     * totalNum counts all matching rows only as far as the caller sets it. Nothing compares it
     * with the list size.
     */
    @ApiModelProperty(" 数据总数")
    private Integer totalNum;

    public List<FinanceTransferDocumentDetailDTO> getFinanceTransferDocumentDetailDTOS() {
        return financeTransferDocumentDetailDTOS;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * Stores the given list reference directly, with no copy.
     */
    public void setFinanceTransferDocumentDetailDTOS(List<FinanceTransferDocumentDetailDTO> financeTransferDocumentDetailDTOS) {
        this.financeTransferDocumentDetailDTOS = financeTransferDocumentDetailDTOS;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }
}
