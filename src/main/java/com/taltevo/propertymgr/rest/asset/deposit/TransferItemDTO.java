/*
 * One deduction line inside a transfer: the customer, contract number, charging item, the
 * apartments it covers, the billing period and the amounts deducted. Several fields are marked in
 * their annotations as used for vouchers. There is no logic, and every field stays null until it
 * is set.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class TransferItemDTO {
    /**
     * The same list object is stored and returned, not a copy.
     */
    @ApiModelProperty("费项房源：凭证使用")
    private List<BuildingApartmentDTO> apartments;

    /**
     * Per-item customer info, separate from the response-level customer, so the two values can
     * differ.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;

    @ApiModelProperty("费项名称：凭证使用")
    private String chargingItemName;

    /**
     * chargingItemsId, with the plural, differs from chargingItemId in TransferDetailResponse and
     * matches InvoiceBillItemDTO; mapping code must use the exact name.
     */
    @ApiModelProperty("费项ID：凭证使用")
    private Long chargingItemsId;

    @ApiModelProperty("合同编号")
    private String contractNum;

    /**
     * Period bounds are kept as strings, so no date parsing or order check happens here, and a
     * begin later than the end passes through unchanged.
     */
    @ApiModelProperty("计费周期开始时间：凭证使用")
    private String dateStrBegin;

    @ApiModelProperty("计费周期结束时间：凭证使用")
    private String dateStrEnd;

    /**
     * The two amounts are independent fields; nothing keeps them consistent with each other or
     * with any tax rate.
     */
    @ApiModelProperty("抵扣金额")
    private BigDecimal transferAmount;

    @ApiModelProperty("抵扣金额含税")
    private BigDecimal transferAmountWithoutTax;

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public BigDecimal getTransferAmountWithoutTax() {
        return transferAmountWithoutTax;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setTransferAmount(BigDecimal transferAmount) {
        this.transferAmount = transferAmount;
    }

    public void setTransferAmountWithoutTax(BigDecimal transferAmountWithoutTax) {
        this.transferAmountWithoutTax = transferAmountWithoutTax;
    }
}
