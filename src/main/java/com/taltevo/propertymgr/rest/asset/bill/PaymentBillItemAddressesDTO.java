/*
 * Describes one address row tied to a bill and a bill item. It holds the namespace and owner, the
 * building, apartment and floor names, the address id, living and record status codes, and the
 * create and update time and user. Each accessor only reads or writes its field with no checks.
 * CommonBillItemDTO holds a list of these, but unlike that class this one keeps the default Object
 * toString rather than JSON.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import java.sql.Timestamp;

public class PaymentBillItemAddressesDTO {
    private Long  id;
    private Integer  namespaceId;
    private String  ownerType;
    private Long  ownerId;
    private String  buildingName;
    private String  apartmentName;
    private String  floorName;
    private Long  addressId;
    /**
     * Both status fields are Byte codes whose meanings are not defined in this class, and either
     * may be null.
     */
    private Byte  livingStatus;
    private Byte  status;
    /**
     * java.sql.Timestamp is mutable and the getters return the stored object, so changing a
     * returned timestamp changes this DTO as well.
     */
    private Timestamp createTime;
    private Long  creatorUid;
    private Timestamp updateTime;
    private Long  updateUid;
    /**
     * billId and billItemId are the only fields naming the bill and item this address belongs to,
     * and nothing here checks them against each other.
     */
    private Long billId;
    private Long billItemId;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public String getFloorName() {
        return floorName;
    }

    public Long getId() {
        return id;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }
}
