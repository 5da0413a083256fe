/*
 * Holds a radar strategy for a net unit: a master enable flag, per-category enable flags for
 * lights, sockets, air conditioners and curtains, two integer times, an auto-enable flag, and the
 * device types, devices and time periods it covers. The class carries no validation constraints,
 * so any field may be null. Consumers must check each field before unboxing the Byte and Integer
 * values. toString gives the JSON via JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiNetUnitRadarStrategy {

    /**
     * Each enable flag is a boxed Byte with no default, so an unset flag reads as null rather than
     * 0. Unboxing it directly throws NullPointerException.
     */
    private Byte enable;
    private Byte enableLight;
    private Byte enableSockets;
    private Byte enableAir;
    private Byte enableCurtain;
    /**
     * No unit or range is checked on these two times. Any Integer, including a negative value or
     * null, is stored and returned unchanged.
     */
    private Integer openAirTime;
    private Integer closeTime;
    private Byte autoEnable;

    /**
     * deviceTypes and devices are independent lists. Nothing here keeps them consistent with each
     * other or with the enable flags above.
     */
    private List<Byte> deviceTypes;

    @ItemType(value = NetUnitBaseDevice.class)
    private List<NetUnitBaseDevice> devices;

    /**
     * Each element is a TimeStrategyUnit. The list itself may be null or empty, and no ordering or
     * overlap rule is enforced.
     */
    @ItemType(value = TimeStrategyUnit.class)
    private List<TimeStrategyUnit> invalidTimePeriods;

    public Byte getAutoEnable() {
        return autoEnable;
    }

    public Integer getCloseTime() {
        return closeTime;
    }

    public List<Byte> getDeviceTypes() {
        return deviceTypes;
    }

    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public Byte getEnable() {
        return enable;
    }

    public Byte getEnableAir() {
        return enableAir;
    }

    public Byte getEnableCurtain() {
        return enableCurtain;
    }

    public Byte getEnableLight() {
        return enableLight;
    }

    public Byte getEnableSockets() {
        return enableSockets;
    }

    public List<TimeStrategyUnit> getInvalidTimePeriods() {
        return invalidTimePeriods;
    }

    public Integer getOpenAirTime() {
        return openAirTime;
    }

    public void setAutoEnable(Byte autoEnable) {
        this.autoEnable = autoEnable;
    }

    public void setCloseTime(Integer closeTime) {
        this.closeTime = closeTime;
    }

    public void setDeviceTypes(List<Byte> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    public void setEnableAir(Byte enableAir) {
        this.enableAir = enableAir;
    }

    public void setEnableCurtain(Byte enableCurtain) {
        this.enableCurtain = enableCurtain;
    }

    public void setEnableLight(Byte enableLight) {
        this.enableLight = enableLight;
    }

    public void setEnableSockets(Byte enableSockets) {
        this.enableSockets = enableSockets;
    }

    public void setInvalidTimePeriods(List<TimeStrategyUnit> invalidTimePeriods) {
        this.invalidTimePeriods = invalidTimePeriods;
    }

    public void setOpenAirTime(Integer openAirTime) {
        this.openAirTime = openAirTime;
    }

    @Override
    public String toString() {
        // Serializes the nested device and period lists along with the flags, giving one JSON
        // string for the whole strategy.
        return JsonHelper.toJson(this);
    }
}
