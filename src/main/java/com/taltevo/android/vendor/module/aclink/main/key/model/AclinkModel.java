/*
 * A mutable pair of a door access record and a Bluetooth device. Both start null, and the device
 * stays null unless setBleDevice is called, so callers must check it before use.
 */
package com.taltevo.android.vendor.module.aclink.main.key.model;

import android.bluetooth.BluetoothDevice;

import com.taltevo.aclink.rest.aclink.DoorAccessDTO;

/**
 * A door key and, when found nearby, its Bluetooth device.
 */
public class AclinkModel {
    private DoorAccessDTO dto;
    private BluetoothDevice bleDevice;

    public DoorAccessDTO getDto() {
        return dto;
    }

    public void setDto(DoorAccessDTO dto) {
        this.dto = dto;
    }

    public BluetoothDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BluetoothDevice bleDevice) {
        this.bleDevice = bleDevice;
    }
}
