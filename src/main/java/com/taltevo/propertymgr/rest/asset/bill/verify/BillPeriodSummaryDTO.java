/*
 * Holds the summary of one billing period for API output: the month string, due-date settings,
 * issue and verification status codes, six money totals and four counts. The no-arg constructor
 * seeds every total with BigDecimal.ZERO and every count with zero. The strings, status bytes,
 * creation time and id stay null until their setters run. Getters and setters only read and write
 * the fields, and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Description 账单汇总信息
 */
@ApiModel
public class BillPeriodSummaryDTO {
    /**
     * Kept as plain text in the yyyy-mm form the annotation shows, such as 2020-02; nothing in
     * this class parses or checks it.
     */
    @ApiModelProperty(" 账单月, 格式为yyyy-mm, 比如 2020-02")
    private String billDayStr;
    @ApiModelProperty("billDueDayStr")
    private String billDueDayStr;
    /**
     * Raw code, 1 or 2 by the annotation; it is stored as given, so a value outside that pair is
     * kept without complaint.
     */
    @ApiModelProperty(" 出账日期类型: 1-按应收日期出账，2-指定日期出账")
    private Byte billDueType;
    /**
     * Issue status as a byte, 0 or 1 by the annotation, and kept apart from verifyStatus below.
     */
    @ApiModelProperty(" 账单出账状态 0-待出账, 1-已出账")
    private Byte billStatus;
    @ApiModelProperty(" 账单审核创建日期")
    private Timestamp createTime;
    /**
     * Id of the verification record this summary belongs to, per the annotation; it is null on a
     * freshly built instance.
     */
    @ApiModelProperty(" 账单核验记录ID")
    private Long id;
    @ApiModelProperty(" 核验状态 0-未核验, 1-已核验")
    private Byte verifyStatus;
    /**
     * All six money fields are BigDecimal, so sums keep exact decimal scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(" 总费用")
    private BigDecimal totalAmount;
    @ApiModelProperty(" 总应收费用")
    private BigDecimal totalAmountTotalReceivable;
    @ApiModelProperty(" 总空置期费用")
    private BigDecimal totalVacantFeeAmount;
    @ApiModelProperty(" 已收总额")
    private BigDecimal totalReceivedAmount;
    @ApiModelProperty(" 待收总额")
    private BigDecimal totalOwedAmount;
    @ApiModelProperty(" 逾期总额")
    private BigDecimal totalOverdueAmount;
    @ApiModelProperty(" 客户数")
    private Integer customerCount;
    /**
     * The only count typed Long; the other three counts are Integer.
     */
    @ApiModelProperty(" 房间数")
    private Long addressCount;
    @ApiModelProperty(" 本期费用明细数量")
    private Integer billItemCount;
    @ApiModelProperty("billCount")
    private Integer billCount;

    /**
     * Because totals start at zero, a summary with no fee rows still reports 0 amounts and 0
     * counts, and a caller can add onto a total directly. A setter given null puts that field back
     * to null, since the setters store their argument unchanged.
     */
    public BillPeriodSummaryDTO() {
        this.totalAmount = BigDecimal.ZERO;
        this.totalAmountTotalReceivable = BigDecimal.ZERO;
        this.totalVacantFeeAmount = BigDecimal.ZERO;
        this.totalReceivedAmount = BigDecimal.ZERO;
        this.totalOwedAmount = BigDecimal.ZERO;
        this.totalOverdueAmount = BigDecimal.ZERO;
        this.customerCount = 0;
        // Written 0L because the field is Long and an int literal such as 0 cannot be boxed into
        // Long.
        this.addressCount = 0L;
        this.billItemCount = 0;
        this.billCount = 0;
    }

    public Long getAddressCount() {
        return addressCount;
    }

    public Integer getBillCount() {
        return billCount;
    }

    public String getBillDayStr() {
        return billDayStr;
    }

    public String getBillDueDayStr() {
        return billDueDayStr;
    }

    public Byte getBillDueType() {
        return billDueType;
    }

    public Integer getBillItemCount() {
        return billItemCount;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalAmountTotalReceivable() {
        return totalAmountTotalReceivable;
    }

    public BigDecimal getTotalOverdueAmount() {
        return totalOverdueAmount;
    }

    public BigDecimal getTotalOwedAmount() {
        return totalOwedAmount;
    }

    public BigDecimal getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public BigDecimal getTotalVacantFeeAmount() {
        return totalVacantFeeAmount;
    }

    public Byte getVerifyStatus() {
        return verifyStatus;
    }

    /**
     * Setters do no range or null checks; a negative count or amount is stored as passed.
     */
    public void setAddressCount(Long addressCount) {
        this.addressCount = addressCount;
    }

    public void setBillCount(Integer billCount) {
        this.billCount = billCount;
    }

    public void setBillDayStr(String billDayStr) {
        this.billDayStr = billDayStr;
    }

    public void setBillDueDayStr(String billDueDayStr) {
        this.billDueDayStr = billDueDayStr;
    }

    public void setBillDueType(Byte billDueType) {
        this.billDueType = billDueType;
    }

    public void setBillItemCount(Integer billItemCount) {
        this.billItemCount = billItemCount;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountTotalReceivable(BigDecimal totalAmountTotalReceivable) {
        this.totalAmountTotalReceivable = totalAmountTotalReceivable;
    }

    public void setTotalOverdueAmount(BigDecimal totalOverdueAmount) {
        this.totalOverdueAmount = totalOverdueAmount;
    }

    public void setTotalOwedAmount(BigDecimal totalOwedAmount) {
        this.totalOwedAmount = totalOwedAmount;
    }

    public void setTotalReceivedAmount(BigDecimal totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public void setTotalVacantFeeAmount(BigDecimal totalVacantFeeAmount) {
        this.totalVacantFeeAmount = totalVacantFeeAmount;
    }

    public void setVerifyStatus(Byte verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
