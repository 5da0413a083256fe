/*
 * Detail response that pairs one accrual row (AccrualItemDTO) with its breakdown into billing
 * periods (BillPeriodDetailDTO). Both are held by reference with plain accessors and no checks, so
 * either may be null.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AccrualItemDetailDTO {
    @ApiModelProperty("应收详情")
    private AccrualItemDTO accrualItemDTO;

    public AccrualItemDTO getAccrualItemDTO() {
        return accrualItemDTO;
    }

    @ApiModelProperty("计费时段明细")
    private List<BillPeriodDetailDTO> billPeriodDetailDTOS;

    public List<BillPeriodDetailDTO> getBillPeriodDetailDTOS() {
        return billPeriodDetailDTOS;
    }

    public void setAccrualItemDTO(AccrualItemDTO accrualItemDTO) {
        this.accrualItemDTO = accrualItemDTO;
    }

    public void setBillPeriodDetailDTOS(List<BillPeriodDetailDTO> billPeriodDetailDTOS) {
        this.billPeriodDetailDTOS = billPeriodDetailDTOS;
    }
}
