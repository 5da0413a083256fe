/*
 * Pairs a charging item id with the split setting id chosen for it. ContractSplitAccrualCommand
 * holds a list of these, one element per pairing.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingItemSplitAccrualCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("合同id")
    private Long chargingItemId;
    @ApiModelProperty("合同编号")
    private Long settingId;

    /**
     * Needed by frameworks that create the object before calling setters, because declaring the
     * two-argument constructor removes Java's implicit no-argument one.
     */
    public ChargingItemSplitAccrualCommand() {
    }

    /**
     * Sets both ids in one step; either may be null, since nothing here checks them.
     */
    public ChargingItemSplitAccrualCommand(Long chargingItemId, Long settingId) {
        this.chargingItemId = chargingItemId;
        this.settingId = settingId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public Long getSettingId() {
        return settingId;
    }

    public void setSettingId(Long settingId) {
        this.settingId = settingId;
    }
}
