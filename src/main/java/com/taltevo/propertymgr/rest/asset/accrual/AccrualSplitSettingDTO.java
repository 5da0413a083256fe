/*
 * Carries one accrual split setting for a charging item: its id, the owning charging item id, a
 * name, a default flag, and two byte codes for partial months. The first code chooses how a
 * partial month is apportioned, and the second chooses where the shortfall is made up. Both codes
 * are stored raw rather than as enums.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModelProperty;

public class AccrualSplitSettingDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("是否为默认配置")
    private Byte isDefault;
    @ApiModelProperty("不足月分摊规则 1：按每月30天分摊 2：按每月实际天数分摊 3：按周期天数占比分摊")
    private Byte insufficientMonthApportion;
    @ApiModelProperty("不足月补足策略 1：不足月or后补差 2：不足月or前补差")
    private Byte insufficientMonthSupplement;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public Byte getInsufficientMonthApportion() {
        return insufficientMonthApportion;
    }

    public void setInsufficientMonthApportion(Byte insufficientMonthApportion) {
        this.insufficientMonthApportion = insufficientMonthApportion;
    }

    public Byte getInsufficientMonthSupplement() {
        return insufficientMonthSupplement;
    }

    public void setInsufficientMonthSupplement(Byte insufficientMonthSupplement) {
        this.insufficientMonthSupplement = insufficientMonthSupplement;
    }

}
