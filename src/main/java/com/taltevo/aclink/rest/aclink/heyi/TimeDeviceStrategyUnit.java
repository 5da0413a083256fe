/*
 * Pairs one TimeStrategyUnit with an on/off byte and the device types and devices it applies to.
 * It is a plain bean whose toString yields its JSON.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.discover.ItemType;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class TimeDeviceStrategyUnit {
    private TimeStrategyUnit times;
    /**
     * onOff is a boxed Byte with no default, so null means unset and must be checked before
     * unboxing.
     */
    private Byte onOff;

    /**
     * Both lists may be null. Nothing here requires devices to match deviceTypes.
     */
    private List<Byte> deviceTypes;

    @ItemType(value = NetUnitBaseDevice.class)
    private List<NetUnitBaseDevice> devices;

    public List<Byte> getDeviceTypes() {
        return deviceTypes;
    }

    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public Byte getOnOff() {
        return onOff;
    }

    public TimeStrategyUnit getTimes() {
        return times;
    }

    public void setDeviceTypes(List<Byte> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setOnOff(Byte onOff) {
        this.onOff = onOff;
    }

    public void setTimes(TimeStrategyUnit times) {
        this.times = times;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
