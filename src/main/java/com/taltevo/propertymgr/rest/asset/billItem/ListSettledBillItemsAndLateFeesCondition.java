/*
 * Collects the filters for listing settled fee items and late fees: paging, owner and scope ids,
 * location and contract text, status, date ranges held as strings, id lists, sorting and charging
 * ids. No field has a default, so a fresh instance has every filter null. The class holds no logic
 * beyond plain accessors and a JSON toString. Whoever builds the query decides which null fields
 * to ignore and how to read the date strings.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListSettledBillItemsAndLateFeesCondition {
    private Integer namespaceId;
    /**
     * Paging values are stored as given; no default size is applied here, so an unset pageSize
     * stays null.
     */
    private Long pageAnchor;
    private Integer pageSize;
    private String ownerType;
    /**
     * A single ownerId sits beside the ownerIds list further down; both can be set at once, and
     * this class does not merge them.
     */
    private Long ownerId;
    private Long billOwnerId;
    /**
     * The search range is two separate strings; neither their format nor the order of start and
     * end is checked here.
     */
    @ApiModelProperty("属期结束时间")
    private String dateStrSearchEnd;
    @ApiModelProperty("属期开始时间")
    private String dateStrSearchStart;
    /**
     * List form of owner id, stored as the caller's list object; null and empty lists are kept as
     * given.
     */
    private List<Long> ownerIds;
    private String chargingItemType;
    /**
     * Community and organization ids sit alongside ownerType and ownerId, each a separate nullable
     * filter.
     */
    private Long communityId;
    private Long orgId;
    private String buildingName;
    private String apartmentName;
    private String contractNum;
    /**
     * Due-date and payment-time ranges follow the same begin and end pattern, each bound a free
     * string that may be set alone.
     */
    private String dateStrDueBegin;
    private String dateStrDueEnd;
    private String paymentTimeBegin;
    private String paymentTimeEnd;
    private Long chargingItemTagId;
    private Long floorId;
    /**
     * status holds one code and statusList several; they are independent fields, both null when
     * unset.
     */
    private Byte status;
    private List<Byte> statusList;
    private Long categoryId;
    /**
     * Sort settings travel as a ReSortCmd object, null when no sort was given.
     */
    private ReSortCmd sortCmd;
    /**
     * Customer ids as a list, null until set; nothing here removes duplicates.
     */
    private List<Long> crmCustomerIds;
    /**
     * ids and notIds are separate lists; an id placed in both is stored in both.
     */
    private List<Long> ids;
    private List<Long> notIds;
    private Long buildingId;
    private Long addressId;

    /**
     * Bill-period and billing-period ranges again use begin and end strings, per their
     * annotations, with no parsing at this level.
     */
    @ApiModelProperty("账期开始时间")
    private String billDateStrBegin;
    @ApiModelProperty("账期结束时间")
    private String billDateStrEnd;
    @ApiModelProperty("计费开始时间")
    private String billItemDateStrBegin;
    @ApiModelProperty("计费结束时间")
    private String billItemDateStrEnd;

    /**
     * Charging item id; its getter and setter sit apart in the class, as do those of billOwnerId
     * and crmCustomerIds.
     */
    private Long chargingItemsId;
    
    private Long billingRuleId;
    
    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getBillOwnerId() {
        return billOwnerId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public List<Long> getNotIds() {
        return notIds;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public ReSortCmd getSortCmd() {
        return sortCmd;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public String getDateStrSearchStart() {
        return dateStrSearchStart;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDateStrSearchStart(String dateStrSearchStart) {
        this.dateStrSearchStart = dateStrSearchStart;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public String getDateStrDueBegin() {
        return dateStrDueBegin;
    }

    public void setDateStrDueBegin(String dateStrDueBegin) {
        this.dateStrDueBegin = dateStrDueBegin;
    }

    public String getDateStrDueEnd() {
        return dateStrDueEnd;
    }

    public void setDateStrDueEnd(String dateStrDueEnd) {
        this.dateStrDueEnd = dateStrDueEnd;
    }

    public String getPaymentTimeBegin() {
        return paymentTimeBegin;
    }

    public void setPaymentTimeBegin(String paymentTimeBegin) {
        this.paymentTimeBegin = paymentTimeBegin;
    }

    public String getPaymentTimeEnd() {
        return paymentTimeEnd;
    }

    public void setPaymentTimeEnd(String paymentTimeEnd) {
        this.paymentTimeEnd = paymentTimeEnd;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setBillOwnerId(Long billOwnerId) {
        this.billOwnerId = billOwnerId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public String getBillDateStrBegin() {
        return billDateStrBegin;
    }

    public void setBillDateStrBegin(String billDateStrBegin) {
        this.billDateStrBegin = billDateStrBegin;
    }

    public String getBillDateStrEnd() {
        return billDateStrEnd;
    }

    public void setBillDateStrEnd(String billDateStrEnd) {
        this.billDateStrEnd = billDateStrEnd;
    }

    public String getBillItemDateStrBegin() {
        return billItemDateStrBegin;
    }

    public void setBillItemDateStrBegin(String billItemDateStrBegin) {
        this.billItemDateStrBegin = billItemDateStrBegin;
    }

    public String getBillItemDateStrEnd() {
        return billItemDateStrEnd;
    }

    public void setBillItemDateStrEnd(String billItemDateStrEnd) {
        this.billItemDateStrEnd = billItemDateStrEnd;
    }

	/**
	 * Plain accessor pair for billingRuleId; no lookup or validation takes place.
	 */
	public Long getBillingRuleId() {
		return billingRuleId;
	}

	public void setBillingRuleId(Long billingRuleId) {
		this.billingRuleId = billingRuleId;
	}

    /**
     * Renders the condition as JSON through StringHelper rather than field by field.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Setters for buildingId and addressId come after toString; their getters are near the top of
     * the class.
     */
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
}
