/*
 * Request body naming one split setting and the charging item it belongs to, on top of the owner
 * identity fields inherited from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AccrualSplitSettingDefaultCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("配置id")
    @NotNull
    private Long settingId;
    @ApiModelProperty("费项id")
    @NotNull
    private Long chargingItemId;

    public Long getSettingId() {
        return settingId;
    }

    public void setSettingId(Long settingId) {
        this.settingId = settingId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }
}
