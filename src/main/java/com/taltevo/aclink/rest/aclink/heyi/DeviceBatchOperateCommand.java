/*
 * Carries a batch device-operation request: the namespace, owner and app scope, the target units,
 * lists of lights, sockets, air conditioners and generic devices, plus an action code and a batch
 * flag. It is a plain bean with getters and setters. Its javax.validation constraints take effect
 * only when a bean validator is run on it. toString renders the whole object through
 * JsonHelper.toJson.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.aclink.rest.aclink.iclink.IcUnitDTO;
import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class DeviceBatchOperateCommand {
    /**
     * The four scope fields are rejected as null once bean validation runs. The device lists below
     * carry no such constraint and may be null.
     */
    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerId;

    @NotNull
    private Byte ownerType;

    @NotNull
    private Long appId;

    @ItemType(value = HeYiLight.class)
    private List<HeYiLight> lights;

    @ItemType(value = HeYiSocket.class)
    private List<HeYiSocket> sockets;

    @ItemType(value = HeYiAirCondition.class)
    private List<HeYiAirCondition> airConditions;

    /**
     * batchFlag and actionCode are unconstrained boxed Bytes, so readers must allow null before
     * unboxing. No value range is checked on them in this class.
     */
    private Byte batchFlag;
    private Byte actionCode;

    /**
     * NotEmpty fails on both null and an empty list, so a valid command names at least one unit.
     */
    @NotEmpty
    private List<IcUnitDTO> unitDTOS;

    @ItemType(value = NetUnitBaseDevice.class)
    private List<NetUnitBaseDevice> devices;

    public Byte getActionCode() {
        return actionCode;
    }

    public List<HeYiAirCondition> getAirConditions() {
        return airConditions;
    }

    public Long getAppId() {
        return appId;
    }

    public Byte getBatchFlag() {
        return batchFlag;
    }

    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public List<HeYiLight> getLights() {
        return lights;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public List<HeYiSocket> getSockets() {
        return sockets;
    }

    public List<IcUnitDTO> getUnitDTOS() {
        return unitDTOS;
    }

    public void setActionCode(Byte actionCode) {
        this.actionCode = actionCode;
    }

    public void setAirConditions(List<HeYiAirCondition> airConditions) {
        this.airConditions = airConditions;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBatchFlag(Byte batchFlag) {
        this.batchFlag = batchFlag;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setLights(List<HeYiLight> lights) {
        this.lights = lights;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setSockets(List<HeYiSocket> sockets) {
        this.sockets = sockets;
    }

    public void setUnitDTOS(List<IcUnitDTO> unitDTOS) {
        this.unitDTOS = unitDTOS;
    }

    @Override
    public String toString() {
        // Delegates to JsonHelper.toJson, so the string form is this object's JSON and grows with
        // the size of the device lists.
        return JsonHelper.toJson(this);
    }
}
