/*
 * Request to save a named setting that controls how one charging item's charge is split when a
 * period does not fill a whole month. Module and owner identity come from
 * ModuleWithOwnerIdentityCommand. Every field carries @NotNull, which takes effect only when a
 * Bean Validation validator is run on the object.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.common.ModuleWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AccrualSplitSettingCommand extends ModuleWithOwnerIdentityCommand {
    @ApiModelProperty("名称")
    @NotNull
    private String name;
    @ApiModelProperty("费项id")
    @NotNull
    private Long chargingItemId;
    @ApiModelProperty("不足月补足策略 1：不足月or后补差 2：不足月or前补差")
    @NotNull
    private Byte insufficientMonthSupplement;
    /**
     * Codes 1 to 3 select a 30-day month, the actual number of days in the month, or the share of
     * the cycle's days, per the annotation. No range check exists beyond non-null.
     */
    @ApiModelProperty("不足月分摊规则 1：按每月30天分摊 2：按每月实际天数分摊 3：按周期天数占比分摊")
    @NotNull
    private Byte insufficientMonthApportion;

    public String getName() {
        return name;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Byte getInsufficientMonthSupplement() {
        return insufficientMonthSupplement;
    }

    public Byte getInsufficientMonthApportion() {
        return insufficientMonthApportion;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setInsufficientMonthSupplement(Byte insufficientMonthSupplement) {
        this.insufficientMonthSupplement = insufficientMonthSupplement;
    }

    public void setInsufficientMonthApportion(Byte insufficientMonthApportion) {
        this.insufficientMonthApportion = insufficientMonthApportion;
    }
}
