/*
 * Response describing one carry-over of funds: the customer, charging item, amount with and
 * without tax, the merchant for the deposit, a source id, a time and a list of per-item deduction
 * lines as TransferItemDTO. The detail type and scene are byte codes that the annotations tie to
 * TransferDetailTypeEnum and VoucherSceneTypeEnum. It inherits owner identity fields from
 * OwnerIdentityBaseDTO and holds no logic.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.asset.common.OwnerIdentityBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class TransferDetailResponse extends OwnerIdentityBaseDTO {
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;

    /**
     * Named chargingItemId here but chargingItemsId in TransferItemDTO, so code that copies
     * between the two must map the names by hand.
     */
    @ApiModelProperty("费项ID")
    private Long chargingItemId;

    @ApiModelProperty("费项名称")
    private String chargingItemName;

    /**
     * Stored as a boxed Byte, so null means unset; unboxing a null into a byte throws
     * NullPointerException.
     */
    @ApiModelProperty("费用类型 TransferDetailTypeEnum")
    private Byte detailType;

    @ApiModelProperty("商户id 押金的")
    private Long merchantId;

    @ApiModelProperty("场景类型 VoucherSceneTypeEnum")
    private Byte sceneType;

    @ApiModelProperty("来源id")
    private Long sourceId;

    /**
     * transferAmount and transferAmountWithoutTax are set independently; nothing here derives one
     * from the other, so callers must fill both.
     */
    @ApiModelProperty("结转金额")
    private BigDecimal transferAmount;

    @ApiModelProperty("结转金额不含税")
    private BigDecimal transferAmountWithoutTax;

    /**
     * The item list is held by reference, so edits made through the getter change this response.
     */
    @ApiModelProperty("抵扣明细")
    private List<TransferItemDTO> transferItemDTOList;

    /**
     * A Long rather than a Date, so readers must convert it themselves; this class does not fix
     * its unit.
     */
    @ApiModelProperty("退款时间")
    private Long transferTime;

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Byte getSceneType() {
        return sceneType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public BigDecimal getTransferAmountWithoutTax() {
        return transferAmountWithoutTax;
    }

    public List<TransferItemDTO> getTransferItemDTOList() {
        return transferItemDTOList;
    }

    public Long getTransferTime() {
        return transferTime;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setTransferAmount(BigDecimal transferAmount) {
        this.transferAmount = transferAmount;
    }

    public void setTransferAmountWithoutTax(BigDecimal transferAmountWithoutTax) {
        this.transferAmountWithoutTax = transferAmountWithoutTax;
    }

    public void setTransferItemDTOList(List<TransferItemDTO> transferItemDTOList) {
        this.transferItemDTOList = transferItemDTOList;
    }

    public void setTransferTime(Long transferTime) {
        this.transferTime = transferTime;
    }
}
