/*
 * One row of the accrual listing. It names the customer, charging item, contract and accrual
 * month, and carries the money amounts, payment status, last payment time and the rooms the row
 * covers. Every field is a nullable wrapper with a plain getter and setter and no checks, so a
 * partly filled row is a valid object and readers must allow for null amounts. The row is keyed by
 * primaryKey and reaches the detail view wrapped in AccrualItemDetailDTO.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class AccrualItemDTO {
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    /**
     * The billing period bounds are strings, not dates: no format is enforced and nothing checks
     * that the begin value comes before the end value.
     */
    @ApiModelProperty("计费开始时间")
    private String dateStrBegin;
    @ApiModelProperty("计费结束时间")
    private String dateStrEnd;

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    @ApiModelProperty("费项名称")
    private String chargingItemName;
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("合同编号")
    private String contractNum;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("客户名称")
    private String crmCustomerName;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    /**
     * This getter sits above the field it returns; declaration order has no effect in Java.
     */
    public String getDateStr() {
        return dateStr;
    }

    @ApiModelProperty("财务账期:权责月")
    private String dateStr;

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }


    /**
     * The amounts are BigDecimal so that no binary rounding occurs. This class computes and checks
     * no relation among them. Each holds whatever its setter was given, so any agreement such as
     * owed against receivable minus received is kept outside this class.
     */
    @ApiModelProperty("应收金额(含税)")
    private BigDecimal amountTotalReceivable;
    @ApiModelProperty("减免金额")
    private BigDecimal amountExemption;

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    /**
     * Tax amount, stored independently of the with-tax and without-tax receivables; it is not
     * derived from them here.
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Monthly receivable before exemption, alongside the without-tax receivable, the amount
     * received and the amount still owed; all four are plain stored values.
     */
    @ApiModelProperty("月应收金额")
    private BigDecimal amountOriginalReceivable;
    @ApiModelProperty("应收（不含税）")
    private BigDecimal amountReceivableWithoutTax;
    @ApiModelProperty("已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty("待收金额")
    private BigDecimal amountOwed;

    public BigDecimal getAmountOriginalReceivable() {
        return amountOriginalReceivable;
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
        this.amountOriginalReceivable = amountOriginalReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    /**
     * Uses the codes 0, 1 and 2 from the annotation; as a Byte wrapper it can also be null for
     * unset. AccrualListCommand takes the same codes as a comma-joined string so that one query
     * can select several statuses.
     */
    @ApiModelProperty("收费状态, 0:未收;1:已收;2:部分已收")
    private Byte billStatus;

    public Byte getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * A nullable Byte flag; this class does not define which values mean temporary.
     */
    @ApiModelProperty("是否临时")
    private Byte itemTemporaryFlag;

    public Byte getItemTemporaryFlag() {
        return itemTemporaryFlag;
    }

    public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
        this.itemTemporaryFlag = itemTemporaryFlag;
    }

    /**
     * The annotation repeats the list's element type as a class literal, because the generic
     * parameter is erased at run time and cannot be read from the list value alone.
     */
    @ApiModelProperty("楼栋门牌")
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    /**
     * Returns the stored list reference rather than a copy, so a caller that changes the list
     * changes this row.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    /**
     * The last payment date is kept as text with no format enforced here.
     */
    @ApiModelProperty("最后收款日期")
    private String paymentTime;

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * A text key for the accrual-month record. AccrualMonthPrimaryKey.getInstance reads strings of
     * the form customer~item~month with optional contract and address parts.
     */
    @ApiModelProperty("权责月数据唯一标识")
    private String primaryKey;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Several ids are packed in one String. It carries no ApiModelProperty description, and its
     * separator is not defined in this class.
     */
    private String subItemIds;

    public String getSubItemIds() {
        return subItemIds;
    }

    public void setSubItemIds(String subItemIds) {
        this.subItemIds = subItemIds;
    }

    /**
     * A single room id, in contrast to the apartments list above it, which can hold several rooms.
     */
    @ApiModelProperty("楼宇房源id")
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * Like subItemIds, a single String holding bill item ids with no description and no format
     * defined here.
     */
    private String billItemIds;

    public String getBillItemIds() {
        return billItemIds;
    }

    public void setBillItemIds(String billItemIds) {
        this.billItemIds = billItemIds;
    }
}
