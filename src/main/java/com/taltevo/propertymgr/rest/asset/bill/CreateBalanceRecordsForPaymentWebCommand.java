/*
 * Carries the input for recording a payment from the web side. It holds who pays and who is paid,
 * the amount received and the part drawn from balance, the payment time, type and serial number,
 * the customer being settled, and two lists. One list holds CreateBalancePayRecordCommand entries
 * for settled bills and the other holds bill item ids described as prepayment details. It extends
 * OwnerIdentityBaseCommand, so the owner identity fields come from that base class, and its
 * Swagger annotations supply the field descriptions for the API model. Accessors only read and
 * write fields with no checks, and toString renders JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.CreateBalancePayRecordCommand;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateBalanceRecordsForPaymentWebCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("currentUserId")
    private Long currentUserId;
    @ApiModelProperty(" 收款方id")
    private Long bizPayeeId;
    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;
    /**
     * Per its description, this total already includes the balance portion, which is also given
     * separately in balanceDeductionAmount. The class does not check that one fits within the
     * other.
     */
    @ApiModelProperty(" 实收合计,包含余额")
    private BigDecimal amountReceived;
    /**
     * The payment time is a plain string and is not parsed or validated here.
     */
    @ApiModelProperty(" 支付时间")
    private String paymentTime;
    /**
     * This is stored as a raw Integer, not as the PaymentType enum. PaymentType.fromStatus maps it
     * to a constant and yields UNKNOWN for a null or unlisted code, for example 9.
     */
    @ApiModelProperty(" 支付方式")
    private Integer paymentType;
    @ApiModelProperty("流水号")
    private String serialNo;
    /**
     * According to its description, orders carrying the same key are grouped as one receipt, so
     * the same value is expected on every order of that receipt.
     */
    @ApiModelProperty(" 收款单唯一标识，用于财务系统判断哪些订单属于同一个收款单")
    private String receiptDocumentKey;
    @ApiModelProperty(" 客户已缴通知id")
    private Long notifyPaymentInformationId;
    @ApiModelProperty(" 描述")
    private String description;
    /**
     * A Byte flag whose allowed values are not defined in this class.
     */
    @ApiModelProperty("是否转存余额")
    private Byte ifTransferAmount;
    @ApiModelProperty("流水id")
    private Long statementId;
    @ApiModelProperty("余额抵扣金额")
    private BigDecimal balanceDeductionAmount;
    /**
     * crmCustomerId/crmCustomerType and targetId/targetType carry the same descriptions, yet the
     * type fields differ (Byte versus String). Nothing copies one pair into the other, so a reader
     * of one pair sees only what was set on that pair.
     */
    @ApiModelProperty("核销客户id")
    private Long crmCustomerId;
    @ApiModelProperty("客户名称")
    private String crmCustomerName;
    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private Byte crmCustomerType;
    @ApiModelProperty("核销客户id")
    private Long targetId;
    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private String targetType;
    @ItemType(CreateBalancePayRecordCommand.class)
    private List<CreateBalancePayRecordCommand> settledBillPayCommandList;
    @ApiModelProperty("统一订单编号")
    private String buinessOrderNumber;
    @ApiModelProperty("预缴费用明细id")
    @ItemType(Long.class)
    private List<Long> unSettledBillItemIds;
    private Long orgId;

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getBalanceDeductionAmount() {
        return balanceDeductionAmount;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public String getBuinessOrderNumber() {
        return buinessOrderNumber;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public String getDescription() {
        return description;
    }

    public Byte getIfTransferAmount() {
        return ifTransferAmount;
    }

    public Long getNotifyPaymentInformationId() {
        return notifyPaymentInformationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getReceiptDocumentKey() {
        return receiptDocumentKey;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * The list getters return the stored list itself, so changes made by a caller are visible
     * through this command.
     */
    public List<CreateBalancePayRecordCommand> getSettledBillPayCommandList() {
        return settledBillPayCommandList;
    }

    public Long getStatementId() {
        return statementId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public List<Long> getUnSettledBillItemIds() {
        return unSettledBillItemIds;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setBalanceDeductionAmount(BigDecimal balanceDeductionAmount) {
        this.balanceDeductionAmount = balanceDeductionAmount;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setBuinessOrderNumber(String buinessOrderNumber) {
        this.buinessOrderNumber = buinessOrderNumber;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIfTransferAmount(Byte ifTransferAmount) {
        this.ifTransferAmount = ifTransferAmount;
    }

    public void setNotifyPaymentInformationId(Long notifyPaymentInformationId) {
        this.notifyPaymentInformationId = notifyPaymentInformationId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiptDocumentKey(String receiptDocumentKey) {
        this.receiptDocumentKey = receiptDocumentKey;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSettledBillPayCommandList(
            List<CreateBalancePayRecordCommand> settledBillPayCommandList) {
        this.settledBillPayCommandList = settledBillPayCommandList;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setUnSettledBillItemIds(List<Long> unSettledBillItemIds) {
        this.unSettledBillItemIds = unSettledBillItemIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
