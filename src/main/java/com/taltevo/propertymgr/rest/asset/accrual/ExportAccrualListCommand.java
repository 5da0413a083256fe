/*
 * Filter for exporting an accrual list by contract number, customer id, accrual month string and
 * charging item id. Unlike the other commands in this package, it does not extend
 * OwnerIdentityBaseCommand, and none of its fields is validated.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExportAccrualListCommand {

    @ApiModelProperty("合同编号")
    private String contractNum;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("财务账期:权责月")
    private String dateStr;
    @ApiModelProperty("费项id")
    private Long chargingItemId;

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

}
