/*
 * Runs a background service that continuously ranges for beacons through the AltBeacon
 * BeaconManager and republishes every ranging result on the default EventBus. onCreate configures
 * 1 second foreground scans with 1 second gaps and binds this consumer. The library then calls
 * onBeaconServiceConnect, which registers this service as range notifier and starts ranging. From
 * then on each didRangeBeaconsInRegion call posts a BeaconSearchResultEvent, until onDestroy
 * removes the notifier and unbinds.
 */
package com.taltevo.android.sdk.bluetooth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent;

import java.util.ArrayList;
import java.util.Collection;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.greenrobot.eventbus.EventBus;

public class BluetoothBeaconService extends Service implements BeaconConsumer, RangeNotifier {
    public BeaconManager beaconManager;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is only started and stopped.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        beaconManager = BeaconManager.getInstanceForApplication(getApplicationContext());
        beaconManager.setForegroundScanPeriod(1000L);
        beaconManager.setForegroundBetweenScanPeriod(1000L);
        beaconManager.bind(this);
    }

    @Override
    public void onDestroy() {
        if(this.beaconManager != null) {
            // Runs before super.onDestroy().
            beaconManager.removeRangeNotifier(this);
            // unbinds this consumer from the beacon service; the library stops scanning when it
            // was the last consumer
            beaconManager.unbind(this);
        }

        super.onDestroy();
    }

    @Override
    public void onBeaconServiceConnect() {
        // All three identifiers are null, so the region matches any beacon in range.
        Region region = new Region("myRangingUniqueId", null, null, null);
        beaconManager.addRangeNotifier(this);
        try {
            // starts ranging in the region
            beaconManager.startRangingBeaconsInRegion(region);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // The beacons are copied into a new list, so each posted event holds its own list for
        // subscribers.
        ArrayList<Beacon> list = new ArrayList<>(beacons);
        BeaconSearchResultEvent event = new BeaconSearchResultEvent(list);
        EventBus.getDefault().post(event);
    }
}
