/*
 * Gathers everything about one late-fee detail. This covers its four amounts, the bill, bill group
 * and bill item it belongs to, the customer and apartments, the charging items, the late-fee
 * period, rate and status, and whether the viewer may grant an exemption. It is a plain holder:
 * each accessor reads or writes its field directly, nothing is computed or validated, and toString
 * passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CompleteFeeDetailDTO {

    /**
     * The four late-fee amounts (owed, received, exemption, receivable) are independent fields. No
     * relation between them is derived or enforced here, so whoever fills the object must keep
     * them consistent. Compare them with compareTo rather than equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    @ApiModelProperty("滞纳金待收金额")
    private BigDecimal amountOwed;

    @ApiModelProperty("滞纳金已收金额")
    private BigDecimal amountReceived;

    @ApiModelProperty("滞纳金减免金额")
    private BigDecimal amountExemption;

    @ApiModelProperty("滞纳金应收金额")
    private BigDecimal amountReceivable;

    /**
     * Only the list reference is stored, and the getter returns that same reference. Any change a
     * caller makes to the list shows through this DTO, and a null list stays null.
     */
    private List<BuildingApartmentDTO> apartments;

    /**
     * Status-like values are Byte wrappers and may be null. Unboxing a null Byte to a byte throws
     * NullPointerException, so check for null before comparing with primitive codes.
     */
    @ApiModelProperty("支付状态")
    private Byte assetPayStatus;

    @ApiModelProperty("账单组id")
    private Long billGroupId;

    @ApiModelProperty("账单组名称")
    private String billGroupName;

    @ApiModelProperty("账单id")
    private Long billId;

    @ApiModelProperty("账单明细id")
    private Long billItemId;

    @ApiModelProperty("billStatus")
    private Byte billStatus;

    @ApiModelProperty("费项名称")
    private String chargingItemName;

    /**
     * crmCustomerDTO and crmCustomerId are set separately. Nothing here keeps the id in step with
     * the nested customer object, so a caller that changes one must update the other.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    /**
     * The billing period is free-form text; no format is parsed or checked.
     */
    @ApiModelProperty("账期")
    private String dateStr;

    /**
     * dueDayCount is a number and dueDayDeadline is a string. Both are set independently, and
     * neither is computed from the other here.
     */
    @ApiModelProperty("dueDayCount")
    private Long dueDayCount;

    @ApiModelProperty("dueDayDeadline")
    private String dueDayDeadline;

    /**
     * Besides true and false, this Boolean may be null. Test it with Boolean.TRUE.equals(flag),
     * because if (flag) on a null value throws NullPointerException.
     */
    @ApiModelProperty("减免权限标识：true有权限，false没权限")
    private Boolean exemptionPrivilegeFlag;

    /**
     * lateFeeDateStrBegin and lateFeeDateStrEnd are both plain strings. Nothing checks that both
     * are set or that the begin comes before the end.
     */
    @ApiModelProperty("lateFeeDateStrBegin")
    private String lateFeeDateStrBegin;

    @ApiModelProperty("lateFeeDateStrEnd")
    private String lateFeeDateStrEnd;

    @ApiModelProperty("滞纳金详情id")
    private Long lateFeeDetailId;

    @ApiModelProperty("lateFeeExemptionItemId")
    private Long lateFeeExemptionItemId;

    /**
     * The rate is held exactly as supplied. Whether it is a fraction or a percentage is not fixed
     * by this class, so consult the code that fills it before using it in a calculation.
     */
    @ApiModelProperty("lateFeeRate")
    private BigDecimal lateFeeRate;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * sourceChargingItemId and sourceChargingItemName identify the linked charging item, and they
     * are separate from chargingItemName. No name is looked up from the id here.
     */
    @ApiModelProperty("关联费项id")
    private Long sourceChargingItemId;

    @ApiModelProperty("关联费项名")
    private String sourceChargingItemName;

    @ApiModelProperty("滞纳金状态")
    private Byte status;

    /**
     * This is the outstanding amount of the bill itself, distinct from amountOwed, which is the
     * late fee still to collect. Swapping the two would report the wrong debt.
     */
    @ApiModelProperty("账单欠款金额")
    private BigDecimal amountBillOwed;

    public BigDecimal getAmountBillOwed() {
        return amountBillOwed;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Boolean getExemptionPrivilegeFlag() {
        return exemptionPrivilegeFlag;
    }

    public String getLateFeeDateStrBegin() {
        return lateFeeDateStrBegin;
    }

    public String getLateFeeDateStrEnd() {
        return lateFeeDateStrEnd;
    }

    public Long getLateFeeDetailId() {
        return lateFeeDetailId;
    }

    public Long getLateFeeExemptionItemId() {
        return lateFeeExemptionItemId;
    }

    public BigDecimal getLateFeeRate() {
        return lateFeeRate;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSourceChargingItemId() {
        return sourceChargingItemId;
    }

    public String getSourceChargingItemName() {
        return sourceChargingItemName;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAmountBillOwed(BigDecimal amountBillOwed) {
        this.amountBillOwed = amountBillOwed;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setExemptionPrivilegeFlag(Boolean exemptionPrivilegeFlag) {
        this.exemptionPrivilegeFlag = exemptionPrivilegeFlag;
    }

    public void setLateFeeDateStrBegin(String lateFeeDateStrBegin) {
        this.lateFeeDateStrBegin = lateFeeDateStrBegin;
    }

    public void setLateFeeDateStrEnd(String lateFeeDateStrEnd) {
        this.lateFeeDateStrEnd = lateFeeDateStrEnd;
    }

    public void setLateFeeDetailId(Long lateFeeDetailId) {
        this.lateFeeDetailId = lateFeeDetailId;
    }

    public void setLateFeeExemptionItemId(Long lateFeeExemptionItemId) {
        this.lateFeeExemptionItemId = lateFeeExemptionItemId;
    }

    public void setLateFeeRate(BigDecimal lateFeeRate) {
        this.lateFeeRate = lateFeeRate;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSourceChargingItemId(Long sourceChargingItemId) {
        this.sourceChargingItemId = sourceChargingItemId;
    }

    public void setSourceChargingItemName(String sourceChargingItemName) {
        this.sourceChargingItemName = sourceChargingItemName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * The JSON text depends entirely on StringHelper.toJsonString. InvoiceCallBackCommand.toString
     * uses the same call.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
