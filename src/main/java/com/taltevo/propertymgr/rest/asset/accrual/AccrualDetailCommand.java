/*
 * Request for the detail of one accrual-month record, addressed by charging item, contract number,
 * customer and month string; owner identity comes from OwnerIdentityBaseCommand. All four fields
 * are marked required only in the Swagger model, and nothing here checks them, so an unset field
 * stays null.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AccrualDetailCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty(required = true, value = "费项id")
    private Long chargingItemId;
    @ApiModelProperty(required = true, value = "合同编号")
    private String contractNum;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getContractNum() {
        return contractNum;
    }

    @ApiModelProperty(required = true, value = "客户id")
    private Long crmCustomerId;
    /**
     * The month is kept as plain text and nothing here parses it. With crmCustomerId,
     * chargingItemId and contractNum it matches the first four parts of AccrualMonthPrimaryKey;
     * there is no addressId here.
     */
    @ApiModelProperty(required = true, value = "财务账期:权责月")
    private String dateStr;

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }
}
