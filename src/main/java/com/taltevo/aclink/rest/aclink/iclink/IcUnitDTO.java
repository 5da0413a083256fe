/*
 * Describes one address unit: its building and floor placement, its owner scope and the devices
 * attached to it. It is used in IcOpRecordDTO.unitDTOS and CreateIcOperateRecordCommand.units.
 * Each field has a getter and setter with no checks, so any field, including the device list, may
 * be null. toString renders the unit as JSON through JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class IcUnitDTO {

    /**
     * The owner scope fields repeat the namespace, owner id and owner type found on the commands,
     * so each unit carries its own scope when it appears in a list.
     */
    private Integer namespaceId;

    private Long ownerId;

    private Byte ownerType;

    /**
     * Devices attached to this unit; the setter stores the list reference and the getter returns
     * it, so later changes a caller makes to that list show up here.
     */
    private List<IcDeviceDTO> deviceDTOS;


    /**
     * 地址id
     */
    private Long unitId;

    /**
     * 地址名称
     */
    private String unitName;

    /**
     * 地址类型
     */
    private Byte unitType;

    /**
     * 门牌状态
     */
    private Byte addressStatus;

    /**
     * 楼栋
     */
    private Long buildingId;

    /**
     * 楼栋名称
     */
    private String buildingName;

    /**
     * 楼层
     */
    private Long floorId;

    /**
     * 楼层名称
     */
    private String floorName;

    /**
     * 单元id
     */
    private String netId;

    public Byte getAddressStatus() {
        return addressStatus;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public List<IcDeviceDTO> getDeviceDTOS() {
        return deviceDTOS;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getNetId() {
        return netId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public Long getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public Byte getUnitType() {
        return unitType;
    }

    public void setAddressStatus(Byte addressStatus) {
        this.addressStatus = addressStatus;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setDeviceDTOS(List<IcDeviceDTO> deviceDTOS) {
        this.deviceDTOS = deviceDTOS;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Unlike unitId, which is a Long, netId is a String, and it is stored without any format
     * check.
     */
    public void setNetId(String netId) {
        this.netId = netId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitType(Byte unitType) {
        this.unitType = unitType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
