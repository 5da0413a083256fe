/*
 * Describes one dunning record and how it was received: the record id, the customer and charged
 * items, the billing period text, the bills it covers, the amounts due, received and still unpaid,
 * and the per-customer send entries. It is a plain holder with getters and setters and no logic,
 * and its lists are stored and returned by reference.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "催缴记录签收情况")
public class AssetNoticeReceiveDTO {
	@ApiModelProperty(value = "催缴费项")
	private String chargingItemNames;

	@ApiModelProperty(value = "客户名称")
	private String customerName;

	@ItemType(AssetNoticeCustomerSendDTO.class)
	@ApiModelProperty(value = "催缴对象")
	private List<AssetNoticeCustomerSendDTO> customerSendDTOList;

	/**
	 * dateStr is free text with no parsing here, so its format is whatever the producer writes.
	 */
	@ApiModelProperty(value = "催缴账期")
	private String dateStr;

	@ApiModelProperty(value = "催缴记录id")
	private Long id;

	/**
	 * Unlike the same-named fields in NoticeSummaryInfoDTO, these amounts have no initial value
	 * and stay null until set, so code that sums them must handle null.
	 */
	@ApiModelProperty(value = "最新账单待收总额")
	private BigDecimal leftNonPaymentAmount;

	/**
	 * Nothing links these bill ids to the amount fields, so no check ensures that totalBillAmount
	 * matches the listed bills.
	 */
	@ApiModelProperty(value = "催收账单id集合")
	private List<Long> noticeBillIds;

	@ApiModelProperty(value = "催缴总额")
	private BigDecimal noticeTotalAmount;

	@ApiModelProperty(value = "已收总额")
	private BigDecimal receivedAmount;

	@ApiModelProperty(value = "催缴金额")
	private BigDecimal totalBillAmount;

	public String getChargingItemNames() {
		return chargingItemNames;
	}

	public String getCustomerName() {
		return customerName;
	}

	public List<AssetNoticeCustomerSendDTO> getCustomerSendDTOList() {
		return customerSendDTOList;
	}

	public String getDateStr() {
		return dateStr;
	}

	public Long getId() {
		return id;
	}

	public BigDecimal getLeftNonPaymentAmount() {
		return leftNonPaymentAmount;
	}

	public List<Long> getNoticeBillIds() {
		return noticeBillIds;
	}

	public BigDecimal getNoticeTotalAmount() {
		return noticeTotalAmount;
	}

	public BigDecimal getReceivedAmount() {
		return receivedAmount;
	}

	public BigDecimal getTotalBillAmount() {
		return totalBillAmount;
	}

	public void setChargingItemNames(String chargingItemNames) {
		this.chargingItemNames = chargingItemNames;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerSendDTOList(List<AssetNoticeCustomerSendDTO> customerSendDTOList) {
		this.customerSendDTOList = customerSendDTOList;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLeftNonPaymentAmount(BigDecimal leftNonPaymentAmount) {
		this.leftNonPaymentAmount = leftNonPaymentAmount;
	}

	public void setNoticeBillIds(List<Long> noticeBillIds) {
		this.noticeBillIds = noticeBillIds;
	}

	public void setNoticeTotalAmount(BigDecimal noticeTotalAmount) {
		this.noticeTotalAmount = noticeTotalAmount;
	}

	public void setReceivedAmount(BigDecimal receivedAmount) {
		this.receivedAmount = receivedAmount;
	}

	public void setTotalBillAmount(BigDecimal totalBillAmount) {
		this.totalBillAmount = totalBillAmount;
	}
}
