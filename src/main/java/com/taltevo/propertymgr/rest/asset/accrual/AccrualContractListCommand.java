/*
 * Request for a paged list of accrual data, filtered by one charging item and one contract. Paging
 * and owner identity come from the inherited PageWithOwnerIdentityCommand. Both filter ids are
 * nullable wrappers with plain accessors and no checks.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AccrualContractListCommand extends PageWithOwnerIdentityCommand {
    @ApiModelProperty("收费项id")
    private Long chargingItemId;
    @ApiModelProperty("合同id")
    private Long contractId;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
