/*
 * Groups one bill item with the accrual entries split from it. The bill item is described by its
 * charging item, its billing period as begin and end strings, its monthly and tax-inclusive
 * receivable amounts, its customer and its apartments. Accessors pass values through unchanged,
 * and the list getters return the stored list objects themselves, so a caller that edits a
 * returned list edits this DTO's state.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillItemWithAccrualItemDTO {

    @ApiModelProperty("费项名称")
    private String chargingItemName;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("计费开始时间")
    private String dateStrBegin;
    @ApiModelProperty("计费结束时间")
    private String dateStrEnd;
    @ApiModelProperty("月应收金额")
    private BigDecimal amountOriginalReceivable;
    @ApiModelProperty("应收金额(含税)")
    private BigDecimal amountTotalReceivable;
    @ApiModelProperty("楼栋门牌")
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;
    /**
     * This is the only field without an ApiModelProperty annotation, so the generated API docs
     * show it without a description.
     */
    private List<AccrualItemDTO> subItemDTOList;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("客户名称")
    private String crmCustomerName;

    public String getChargingItemName() {
        return chargingItemName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public List<AccrualItemDTO> getSubItemDTOList() {
        return subItemDTOList;
    }

    public void setSubItemDTOList(List<AccrualItemDTO> subItemDTOList) {
        this.subItemDTOList = subItemDTOList;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public BigDecimal getAmountOriginalReceivable() {
        return amountOriginalReceivable;
    }

    public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
        this.amountOriginalReceivable = amountOriginalReceivable;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }
}
