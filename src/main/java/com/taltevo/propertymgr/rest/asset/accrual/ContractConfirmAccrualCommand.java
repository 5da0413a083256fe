/*
 * Request body naming a contract and a list of charging item ids, with owner identity fields
 * inherited from OwnerIdentityBaseCommand. Neither field carries validation, so the id or the list
 * may be null, and the list may be empty.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractConfirmAccrualCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("费项：权责拆分配置")
    private List<Long> chargingItemIds;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }
}
