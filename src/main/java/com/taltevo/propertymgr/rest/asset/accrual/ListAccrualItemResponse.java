/*
 * Response carrying a list of AccrualItemDTO rows with a total count. The two are set separately,
 * so totalNum need not equal the list size.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAccrualItemResponse {
    @ApiModelProperty("权责明细集合")
    private List<AccrualItemDTO> accrualItemDTOS;
    @ApiModelProperty("总条数")
    private Long totalNum;
    /**
     * Builds an empty response whose list and count stay null until the setters run.
     */
    public ListAccrualItemResponse() {
    }

    public List<AccrualItemDTO> getAccrualItemDTOS() {
        return accrualItemDTOS;
    }

    public void setAccrualItemDTOS(List<AccrualItemDTO> accrualItemDTOS) {
        this.accrualItemDTOS = accrualItemDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
