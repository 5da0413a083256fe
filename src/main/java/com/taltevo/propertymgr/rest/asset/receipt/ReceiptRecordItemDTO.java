/*
 * Carries one line of a payment receipt record as a plain bean. It holds the charge item paid, the
 * billing period and bill period as strings, the receivable and paid amounts, an order number and
 * the apartments involved. Nothing here computes or checks a value: each field is filled by its
 * setter and read back by its getter, and toString renders the whole bean through StringHelper as
 * JSON.
 */
package com.taltevo.propertymgr.rest.asset.receipt;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ReceiptRecordItemDTO {


    /**
     * 计费周期开始时间
     */
    @ApiModelProperty(value = "计费周期开始时间")
    private String dateStrBegin;

    /**
     * 计费周期结束时间
     */
    @ApiModelProperty(value = "计费周期结束时间")
    private String dateStrEnd;

    /**
     *收款记录明细id
     */
    @ApiModelProperty(value = "收款记录明细id")
    private Long receiptRecordItemId;


    /**
     * 费项id
     */
    @ApiModelProperty(value = "费项id")
    private Long chargingItemId;

    /**
     * 费项名称
     */
    @ApiModelProperty(value = "费项名称")
    private String chargingItemName;


    /**
     * 所属账期
     */
    @ApiModelProperty(value = "所属账期")
    private String dateStr;

    /**
     * 费项类型
     */
    @ApiModelProperty(value = "费项类型")
    private String chargingItemType;

    /**
     * 应收金额（含税）
     */
    @ApiModelProperty(value = "应收金额（含税）")
    private BigDecimal amountTotalReceivable;
    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal amountRealPay;

    /**
     *统一订单id
     */
    @ApiModelProperty(value = "统一订单id")
    private String buinessOrderNumber;


    /**
     * Unlike the fields above, this field's Swagger description is only its own name.
     */
    @ApiModelProperty(value = "billItemId")
    private Long billItemId;

    private List<BuildingApartmentDTO> apartments;


    /**
     * Serialising through StringHelper makes log output show field values, where Object's default
     * would show only the class name and hash code.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Both amounts are BigDecimal and are returned as stored, with no rounding or scale applied.
     * The receivable amount includes tax per its field comment, and nothing here compares it with
     * the amount actually paid.
     */
    public BigDecimal getAmountRealPay() {
        return amountRealPay;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getBuinessOrderNumber() {
        return buinessOrderNumber;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getReceiptRecordItemId() {
        return receiptRecordItemId;
    }

    public void setAmountRealPay(BigDecimal amountRealPay) {
        this.amountRealPay = amountRealPay;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBuinessOrderNumber(String buinessOrderNumber) {
        this.buinessOrderNumber = buinessOrderNumber;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setReceiptRecordItemId(Long receiptRecordItemId) {
        this.receiptRecordItemId = receiptRecordItemId;
    }
}
