/*
 * Carries the filters, paging and sort choice for a request that lists settled bill items, as a
 * mutable bean whose fields are described to Swagger through annotations. Values go in through the
 * setters and are read back through the getters, each of which just stores or returns its field.
 * Nothing here validates, defaults or cross-checks a value, so null means unset, and every rule
 * about ranges, formats or which filter wins belongs to whatever code reads this command.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extending OwnerIdentityBaseCommand means the owner-identity fields declared there are carried in
 * the same request object as these filters.
 */
@ApiModel
public class ListSettledBillItemsCommand extends OwnerIdentityBaseCommand {
    /**
     * pageAnchor and pageSize together drive paging. Both are boxed types, so an absent value
     * stays null rather than zero, and the reader must choose its own first page and page size.
     */
    @ApiModelProperty("pageAnchor")
    private Long pageAnchor;
    @ApiModelProperty("pageSize")
    private Integer pageSize;
    @ApiModelProperty("communityId")
    private Long communityId;
    @ApiModelProperty("buildingId")
    private Long buildingId;
    @ApiModelProperty("buildingName")
    private String buildingName;
    @ApiModelProperty("chargingItemsId")
    private Long chargingItemsId;
    @ApiModelProperty("chargingItemType")
    private String chargingItemType;
    @ApiModelProperty("apartmentName")
    private String apartmentName;
    /**
     * status filters on a single code while statusList carries several. Both can be set at once,
     * and nothing here decides which one takes precedence.
     */
    @ApiModelProperty("status")
    private Byte status;
    @ApiModelProperty("statusList")
    private List<Byte> statusList;
    @ApiModelProperty("chargingItemTagId")
    private Long chargingItemTagId;
    @ApiModelProperty("floorId")
    private Long floorId;
    @ApiModelProperty("billingRuleId")
    private Long billingRuleId;
    /**
     * Each Begin/End or Start/End pair from here on bounds a range as raw strings. No date format
     * is parsed or checked in this class, so a malformed, half-open or reversed range passes
     * through unchanged.
     */
    @ApiModelProperty("billDateStrBegin")
    private String billDateStrBegin;
    @ApiModelProperty("billDateStrEnd")
    private String billDateStrEnd;
    @ApiModelProperty("billItemDateStrBegin")
    private String billItemDateStrBegin;
    @ApiModelProperty("billItemDateStrEnd")
    private String billItemDateStrEnd;
    @ApiModelProperty("addressId")
    private Long addressId;
    /**
     * ownerIds is a list filter. Null and an empty list are both stored as given, so the reader
     * must decide whether either one means no filter.
     */
    @ApiModelProperty("ownerIds")
    private List<Long> ownerIds;
    @ApiModelProperty("dateStrSearchEnd")
    private String dateStrSearchEnd;
    @ApiModelProperty("dateStrSearchStart")
    private String dateStrSearchStart;
    @ApiModelProperty("dateStrDueEnd")
    private String dateStrDueEnd;
    @ApiModelProperty("dateStrDueBegin")
    private String dateStrDueBegin;
    /**
     * This is a Byte rather than a boolean, so null can stand for no refund filter. Its Swagger
     * text asks whether a refund occurred.
     */
    @ApiModelProperty("是否发生退款")
    private Byte hasRefunded;
    /**
     * This is the only field without an ApiModelProperty description. It holds the requested
     * ordering as a ReSortCmd and stays null when no sort is sent.
     */
    private ReSortCmd sortCmd;
    @ApiModelProperty("paymentTimeBegin")
    private String paymentTimeBegin;
    @ApiModelProperty("paymentTimeEnd")
    private String paymentTimeEnd;
    @ApiModelProperty("合同编号")
    private String contractNum;
    /**
     * The Swagger text describes this as a collection of customer ids. Like the other lists, it is
     * kept exactly as supplied.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBillDateStrBegin() {
        return billDateStrBegin;
    }

    public String getBillDateStrEnd() {
        return billDateStrEnd;
    }

    public String getBillItemDateStrBegin() {
        return billItemDateStrBegin;
    }

    public String getBillItemDateStrEnd() {
        return billItemDateStrEnd;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContractNum() {
        return contractNum;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it also changes
     * this command's filter.
     */
    public List<Long> getCrmCustomerIds() {

        return crmCustomerIds;
    }

    public String getDateStrDueBegin() {
        return dateStrDueBegin;
    }

    public String getDateStrDueEnd() {
        return dateStrDueEnd;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public String getDateStrSearchStart() {
        return dateStrSearchStart;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getHasRefunded() {
        return hasRefunded;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaymentTimeBegin() {
        return paymentTimeBegin;
    }

    public String getPaymentTimeEnd() {
        return paymentTimeEnd;
    }

    public ReSortCmd getSortCmd() {
        return sortCmd;
    }

    public Byte getStatus() {
        return status;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillDateStrBegin(String billDateStrBegin) {
        this.billDateStrBegin = billDateStrBegin;
    }

    public void setBillDateStrEnd(String billDateStrEnd) {
        this.billDateStrEnd = billDateStrEnd;
    }

    public void setBillItemDateStrBegin(String billItemDateStrBegin) {
        this.billItemDateStrBegin = billItemDateStrBegin;
    }

    public void setBillItemDateStrEnd(String billItemDateStrEnd) {
        this.billItemDateStrEnd = billItemDateStrEnd;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are seen by this command.
     */
    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDateStrDueBegin(String dateStrDueBegin) {
        this.dateStrDueBegin = dateStrDueBegin;
    }

    public void setDateStrDueEnd(String dateStrDueEnd) {
        this.dateStrDueEnd = dateStrDueEnd;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDateStrSearchStart(String dateStrSearchStart) {
        this.dateStrSearchStart = dateStrSearchStart;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setHasRefunded(Byte hasRefunded) {
        this.hasRefunded = hasRefunded;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaymentTimeBegin(String paymentTimeBegin) {
        this.paymentTimeBegin = paymentTimeBegin;
    }

    public void setPaymentTimeEnd(String paymentTimeEnd) {
        this.paymentTimeEnd = paymentTimeEnd;
    }

    public void setSortCmd(ReSortCmd sortCmd) {
        this.sortCmd = sortCmd;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Assigns the reference as given. Duplicates or null elements inside the list are not filtered
     * out here.
     */
    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    @Override
    public String toString() {
        // Delegating to StringHelper.toJsonString makes logging this command print its filter
        // values as JSON instead of the default class name and hash.
        return StringHelper.toJsonString(this);
    }
}
