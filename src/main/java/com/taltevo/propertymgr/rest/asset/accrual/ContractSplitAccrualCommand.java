/*
 * Request that assigns split settings per charging item for one contract, identified by both
 * contractId and contractNum. Each ChargingItemSplitAccrualCommand in the list pairs a charging
 * item with a setting id, and temporaryStrategy flags whether the accrual charges are temporary.
 * The nested commands extend OwnerIdentityBaseCommand as well, so each element carries its own
 * owner identity fields besides the outer ones.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractSplitAccrualCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("费项：权责拆分配置")
    private List<ChargingItemSplitAccrualCommand> chargingItemSplitAccrualCommands;
    @ApiModelProperty("权责费用是否为临时费用")
    private Byte temporaryStrategy;
    @ApiModelProperty("合同编号")
    private String contractNum;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public List<ChargingItemSplitAccrualCommand> getChargingItemSplitAccrualCommands() {
        return chargingItemSplitAccrualCommands;
    }

    public void setChargingItemSplitAccrualCommands(List<ChargingItemSplitAccrualCommand> chargingItemSplitAccrualCommands) {
        this.chargingItemSplitAccrualCommands = chargingItemSplitAccrualCommands;
    }

    public Byte getTemporaryStrategy() {
        return temporaryStrategy;
    }

    public void setTemporaryStrategy(Byte temporaryStrategy) {
        this.temporaryStrategy = temporaryStrategy;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }
}
