/*
 * Holds aggregate figures for a set of dunning notices: the bill count, the customer count and
 * three money totals.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class NoticeSummaryInfoDTO {

	/**
	 * The counts are Integer with no default, so they stay null until set rather than reading as
	 * zero.
	 */
	@ApiModelProperty(value = "帐单个数")
	private Integer billCount;

	@ApiModelProperty(value = "客户个数")
	private Integer customerCount;

	/**
	 * The three totals start at zero with scale 0 rather than null, so a fresh summary reports 0.
	 * Adding 12.50 to that default gives 12.50, because add keeps the larger scale. The setters
	 * still accept null, which replaces the default.
	 */
	@ApiModelProperty(value = "催缴总额")
	private BigDecimal noticeTotalAmount = new BigDecimal(0);

	@ApiModelProperty(value = "最新账单待收总额")
	private BigDecimal leftNonPaymentAmount = new BigDecimal(0);

	@ApiModelProperty(value = "已收总额")
	private BigDecimal receivedAmount = new BigDecimal(0);

	public Integer getBillCount() {
		return billCount;
	}

	public Integer getCustomerCount() {
		return customerCount;
	}

	public BigDecimal getLeftNonPaymentAmount() {
		return leftNonPaymentAmount;
	}

	public BigDecimal getNoticeTotalAmount() {
		return noticeTotalAmount;
	}

	public BigDecimal getReceivedAmount() {
		return receivedAmount;
	}

	public void setBillCount(Integer billCount) {
		this.billCount = billCount;
	}

	public void setCustomerCount(Integer customerCount) {
		this.customerCount = customerCount;
	}

	public void setLeftNonPaymentAmount(BigDecimal leftNonPaymentAmount) {
		this.leftNonPaymentAmount = leftNonPaymentAmount;
	}

	public void setNoticeTotalAmount(BigDecimal noticeTotalAmount) {
		this.noticeTotalAmount = noticeTotalAmount;
	}

	public void setReceivedAmount(BigDecimal receivedAmount) {
		this.receivedAmount = receivedAmount;
	}
}
