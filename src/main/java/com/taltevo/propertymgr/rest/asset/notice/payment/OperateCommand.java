/*
 * Carries the input for one operation on a customer payment notice: the notice and the bills it
 * touches, the amounts registered and received, remittance and payee details, the resulting
 * status, and who started, registered or handled it and when. Each field is a private property
 * with a plain getter and setter pair. There are no checks and no links between fields, so the
 * code that fills or reads this object must keep things consistent, such as amounts matching the
 * listed bills. Fields marked hidden are left out of the generated API documentation, but their
 * public setters still let them bind like the rest.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class OperateCommand extends BaseContext {
    /**
     * The amounts are BigDecimal with no fixed scale, so 5.0 and 5.00 are unequal under equals but
     * equal under compareTo; compare amounts with compareTo.
     */
    @ApiModelProperty(value = "到账金额、实收金额")
    private BigDecimal arrivalAmount;
    
    /**
     * The list is stored and returned as the same reference, so any change made through it after
     * setting is seen by every later reader of this command.
     */
    @ApiModelProperty(value = " 缴费凭证,新增和修改的id需要去除")
    private List<AttachmentDTO> attachments;
    
    @ApiModelProperty(value = "余额")
    private BigDecimal balanceAmount;
    
    /**
     * Nothing here requires bill ids to be present, so the list may be null or empty, and being a
     * List rather than a Set it keeps duplicate ids as given.
     */
    @ApiModelProperty(value = " 账单id列表")
    private List<Long> billIds;
    
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;
    
    @ApiModelProperty(value = "客户名称")
    private String crmCustomerName;
    
    /**
     * The Byte wrapper allows null to mean not supplied, unlike status, which is a primitive.
     */
    @ApiModelProperty(value = "客户类型")
    private Byte crmCustomerType;
    
    @ApiModelProperty(value = " 客户缴费通知id")
    private Long id;
    
    @ApiModelProperty(value = " 作废原因")
    private String invalidateReason;
    
    @ApiModelProperty(value = "收款方线下账号id")
    private Long offlineAccountId;
    
    /**
     * DateTimeFormat governs binding from request parameters and form fields, and JsonFormat
     * governs JSON reading and writing. The JSON form is fixed to GMT+8, so an instant at 00:00
     * UTC is written with hour 08 whatever the server zone.
     */
    @ApiModelProperty(hidden = true, value = " 处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp operateTime;
    
    @ApiModelProperty(hidden = true, value = " 处理人姓名")
    private String operatorName;
    
    
    @ApiModelProperty(hidden = true, value = " 处理人id")
    private Long operatorUid;
    
    /**
     * Account numbers are kept as strings, so leading zeros survive that a numeric type would
     * drop.
     */
    @ApiModelProperty(value = "收款方银行账号")
    private String payeeBankAccount;
    
    @ApiModelProperty(value = "收款方id")
    private Long payeeId;
    
    /**
     * Unlike the Timestamp fields, paymentTime is a plain string, so no pattern is applied or
     * checked and it passes through in whatever format the client sent.
     */
    @ApiModelProperty(value = " 支付时间")
    private String paymentTime;
    
    @ApiModelProperty(value = " 支付方式")
    private Integer paymentType;
    
    @ApiModelProperty(hidden = true, value = "收款记录id")
    private Long receiptRecordId;
    
    @ApiModelProperty(value = " （核销）登记金额")
    private BigDecimal registerAmount;
    
    @ApiModelProperty(hidden = true, value = " 登记人姓名")
    private String registerName;
    
    /**
     * This uses the same pattern and zone as operateTime and sponsorTime, so changing one pattern
     * without the others would make these timestamps render differently.
     */
    @ApiModelProperty(hidden = true, value = " 登记时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp registerTime;
    
    @ApiModelProperty(hidden = true, value = " 登记人id")
    private Long registerUid;
    
    @ApiModelProperty(value = " 备注")
    private String remark;
    
    @ApiModelProperty(value = " 汇款帐号")
    private String remittanceAccount;
    
    @ApiModelProperty(value = "汇款银行")
    private String remittanceBank;
    
    @ApiModelProperty(value = "汇款客户")
    private String remittanceUser;
    
    @ApiModelProperty(hidden = true, value = " 发起人姓名")
    private String sponsorName;
    
    
    @ApiModelProperty(hidden = true, value = " 发起人电话")
    private String sponsorPhone;
    
    @ApiModelProperty(hidden = true, value = " 发起时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp sponsorTime;
    
    @ApiModelProperty(hidden = true, value = "发起人id")
    private Long sponsorUid;
    
    @ApiModelProperty(value = "流水id")
    private Long statementId;
    
    /**
     * Because status is a primitive byte it can never be null: a request that omits it binds as 0,
     * which the documented code list marks as invalid, and a reader cannot tell an omitted value
     * from an explicit 0.
     */
    @ApiModelProperty(value = " 缴费通知状态0-无效1-待处理2-已登记、已核销3-作废4-待确认到账5-待核销收款(已到账)")
    private byte status;
    
    @ApiModelProperty(hidden = true, value = "核销单号")
    private String writeOffNo;

    /**
     * The no-argument constructor lets JSON and form binding create an empty instance and fill it
     * through the setters; every wrapper field starts null and status starts at 0.
     */
    public OperateCommand() {
        super();
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public List<Long> getBillIds() {
        return billIds;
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

    public Long getId() {
        return id;
    }

    public String getInvalidateReason() {
        return invalidateReason;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Long getReceiptRecordId() {
        return receiptRecordId;
    }

    public BigDecimal getRegisterAmount() {
        return registerAmount;
    }

    public String getRegisterName() {
        return registerName;
    }

    public Timestamp getRegisterTime() {
        return registerTime;
    }

    public Long getRegisterUid() {
        return registerUid;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemittanceAccount() {
        return remittanceAccount;
    }

    public String getRemittanceBank() {
        return remittanceBank;
    }

    public String getRemittanceUser() {
        return remittanceUser;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getSponsorPhone() {
        return sponsorPhone;
    }

    public Timestamp getSponsorTime() {
        return sponsorTime;
    }

    public Long getSponsorUid() {
        return sponsorUid;
    }

    public Long getStatementId() {
        return statementId;
    }

    public byte getStatus() {
        return status;
    }

    public String getWriteOffNo() {
        return writeOffNo;
    }

    public void setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvalidateReason(String invalidateReason) {
        this.invalidateReason = invalidateReason;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setPayeeBankAccount(String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiptRecordId(Long receiptRecordId) {
        this.receiptRecordId = receiptRecordId;
    }

    public void setRegisterAmount(BigDecimal registerAmount) {
        this.registerAmount = registerAmount;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public void setRegisterTime(Timestamp registerTime) {
        this.registerTime = registerTime;
    }

    public void setRegisterUid(Long registerUid) {
        this.registerUid = registerUid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemittanceAccount(String remittanceAccount) {
        this.remittanceAccount = remittanceAccount;
    }

    public void setRemittanceBank(String remittanceBank) {
        this.remittanceBank = remittanceBank;
    }

    public void setRemittanceUser(String remittanceUser) {
        this.remittanceUser = remittanceUser;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setSponsorPhone(String sponsorPhone) {
        this.sponsorPhone = sponsorPhone;
    }

    public void setSponsorTime(Timestamp sponsorTime) {
        this.sponsorTime = sponsorTime;
    }

    public void setSponsorUid(Long sponsorUid) {
        this.sponsorUid = sponsorUid;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    /**
     * Any byte is accepted, including values outside the documented codes 0 to 5; nothing here
     * rejects them.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public void setWriteOffNo(String writeOffNo) {
        this.writeOffNo = writeOffNo;
    }

}
