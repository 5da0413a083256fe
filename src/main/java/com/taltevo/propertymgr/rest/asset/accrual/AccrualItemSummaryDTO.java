/*
 * Totals over a set of accrual rows: a customer count plus sums that mirror AccrualItemDTO's
 * monthly receivable, exemption, with-tax receivable, received and owed amounts. The one-argument
 * constructor yields a zeroed summary, so a caller can add to each total straight away without
 * null checks. The no-argument constructor leaves every total and the count null until a setter
 * runs.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class AccrualItemSummaryDTO {

    @ApiModelProperty(value = "月应收金额汇总")
    private BigDecimal totalAmountOriginalReceivable;

    /**
     * All five totals share one BigDecimal 0.00 with scale 2. Sharing it is harmless because
     * BigDecimal is immutable: add returns a new object and leaves the shared zero unchanged.
     * Adding keeps the larger scale, so 0.00 plus 12.5 gives 12.50. customerCount is stored as
     * given, even when it is null.
     */
    public AccrualItemSummaryDTO(Integer customerCount) {
        BigDecimal decimal = new BigDecimal("0.00");
        this.totalAmountOriginalReceivable = decimal;
        this.totalAmountExemption = decimal;
        this.totalAmountTotalReceivable = decimal;
        this.totalAmountReceived = decimal;
        this.totalAmountOwed = decimal;
        this.customerCount = customerCount;
    }

    /**
     * All fields stay null here, unlike the counting constructor above.
     */
    public AccrualItemSummaryDTO() {
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    /**
     * Number of customers covered by the totals, as an Integer so that it can be null when built
     * by the no-argument constructor.
     */
    @ApiModelProperty(value = "客户数")
    private Integer customerCount;


    @ApiModelProperty(value = "减免金额汇总")
    private BigDecimal totalAmountExemption;

    public BigDecimal getTotalAmountExemption() {
        return totalAmountExemption;
    }

    public BigDecimal getTotalAmountOriginalReceivable() {
        return totalAmountOriginalReceivable;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceived() {
        return totalAmountReceived;
    }

    public BigDecimal getTotalAmountTotalReceivable() {
        return totalAmountTotalReceivable;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public void setTotalAmountExemption(BigDecimal totalAmountExemption) {
        this.totalAmountExemption = totalAmountExemption;
    }

    public void setTotalAmountOriginalReceivable(BigDecimal totalAmountOriginalReceivable) {
        this.totalAmountOriginalReceivable = totalAmountOriginalReceivable;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
        this.totalAmountReceived = totalAmountReceived;
    }

    public void setTotalAmountTotalReceivable(BigDecimal totalAmountTotalReceivable) {
        this.totalAmountTotalReceivable = totalAmountTotalReceivable;
    }

    /**
     * These totals are declared after the accessors that use them; field order in Java does not
     * affect their use.
     */
    @ApiModelProperty(value = "应收金额(含税)汇总")
    private BigDecimal totalAmountTotalReceivable;
    @ApiModelProperty(value = "已收金额汇总")
    private BigDecimal totalAmountReceived;
    @ApiModelProperty(value = "待收金额汇总")
    private BigDecimal totalAmountOwed;
}
