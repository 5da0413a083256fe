/*
 * Filter set for the paged accrual list and its export. It adds a customer, several charging
 * items, an accrual month, a building, floor or room (or a list of room ids), a contract number,
 * bill statuses and a sort order to the paging and owner identity from
 * PageWithOwnerIdentityCommand. All filters are nullable with plain accessors. How a null filter
 * or an empty list is treated is decided by the code that reads this command. toString renders the
 * whole command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AccrualListCommand extends PageWithOwnerIdentityCommand {
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    /**
     * A list of charging item ids, where AccrualContractListCommand takes only a single id.
     */
    @ApiModelProperty("收费项id")
    private List<Long> chargingItemIds;

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public String getDateStr() {
        return dateStr;
    }

    @ApiModelProperty("财务账期:权责月")
    private String dateStr;
    @ApiModelProperty(" 楼栋id")
    private Long buildingId;
    @ApiModelProperty(" 楼层id")
    private Long floorId;
    @ApiModelProperty(" 房源id")
    private Long addressId;
    /**
     * This field has no ApiModelProperty. It can be set together with addressId, and nothing in
     * this class decides which one applies.
     */
    private List<Long> addressIdList;

    public List<Long> getAddressIdList() {
        return addressIdList;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getFloorId() {
        return floorId;
    }

    @ApiModelProperty("合同编号")
    private String contractNum;

    public String getContractNum() {
        return contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAddressIdList(List<Long> addressIdList) {
        this.addressIdList = addressIdList;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * A String rather than the Byte used in AccrualItemDTO, so that several codes fit; for example
     * "0,2" asks for unpaid and partly paid rows, going by the annotation. Nothing here splits or
     * validates the codes.
     */
    @ApiModelProperty("收费状态, 0:未收;1:已收;2:部分已收;多选情况参数用逗号拼接")
    private String billStatus;

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Per its annotation, this is sent only for page exports; the list holds plain strings whose
     * meaning is not defined here.
     */
    @ApiModelProperty("只在页面导出时需要传递")
    private List<String> exportList;

    public List<String> getExportList() {
        return exportList;
    }

    public void setExportList(List<String> exportList) {
        this.exportList = exportList;
    }

    /**
     * Sort instructions as ReSortCmd entries; an empty or null list adds no ordering from this
     * class.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }
    /**
     * Delegates to StringHelper.toJsonString, so the text is whatever JSON that helper produces
     * for this object, and this method keeps no field list of its own.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
