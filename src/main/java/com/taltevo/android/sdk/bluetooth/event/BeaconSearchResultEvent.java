/*
 * Event posted by BluetoothBeaconService carrying the beacons found in one ranging pass.
 */
package com.taltevo.android.sdk.bluetooth.event;

import java.util.List;

import org.altbeacon.beacon.Beacon;

public class BeaconSearchResultEvent {
    public List<Beacon> beacons;

    public BeaconSearchResultEvent(List<Beacon> beacons) {
        this.beacons = beacons;
    }
}
