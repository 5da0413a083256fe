package com.taltevo.android.sdk.bluetooth;

import android.app.Service;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Region;
import org.altbeacon.beacon.service.ScanJob;
import org.greenrobot.eventbus.EventBus;

import beacon.Beacon;
import beacon.BeaconConsumer;
import beacon.InternalBeaconConsumer;
import beacon.RangeNotifier;
import beacon.ScanHelper;

import logging.LogManager;

import scanner.ScanJobScheduler;

/**
 * Service that ranges beacons in one region and posts each ranging result on EventBus. onBind
 * returns null, so it is used only as a started service.
 */
public class BluetoothBeaconService extends Service implements BeaconConsumer, RangeNotifier {
    public BeaconManager beaconManager;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The manager is given the application context rather than this service.
        beaconManager = BeaconManager.f(getApplicationContext());
        beaconManager.p = 1000L;
        beaconManager.q = 1000L;

        if(Build.VERSION.SDK_INT >= 26) {
            int logLevel = LogManager.logLevel;
        }

        beaconManager.c(this);
    }

    @Override
    public void onDestroy() {
        if(this.beaconManager != null) {
            // Runs before super.onDestroy(). All access to the consumer map happens under that
            // map's own lock.
            beaconManager.d.remove(this);
            // unbinds this consumer from the beacon service
            if (!beaconManager.j()) {
                int logLevel = LogManager.logLevel;
            } else {
                synchronized (beaconManager.b_3) {
                    if (beaconManager.b_3.containsKey(this)) {
                        int logLevel = LogManager.logLevel;
                        if (!beaconManager.m) {
                            unbindService(beaconManager.b_3.get(this).b);
                        }
                        beaconManager.b_3.size();
                        beaconManager.b_3.remove(this);
                        beaconManager.b_3.size();
                        // Only when this was the last consumer are both scheduled scan jobs
                        // cancelled and the scan helper stopped.
                        if (beaconManager.b_3.size() == 0) {
                            beaconManager.c = null;
                            if (beaconManager.m) {
                                ScanJobScheduler scheduler = ScanJobScheduler.getInstance();
                                Context context = beaconManager.a;
                                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                                jobScheduler.cancel(ScanJob.b(context));
                                jobScheduler.cancel(ScanJob.d(context));
                                ScanHelper scanHelper = scheduler.scanHelper;
                                if (scanHelper != null) {
                                    scanHelper.stop();
                                }
                                scheduler.cancelled = true;
                            }
                        }
                    } else {
                        int logLevel = LogManager.logLevel;
                        for (Map.Entry<InternalBeaconConsumer, BeaconManager.b> entry : beaconManager.b_3.entrySet()) {
                            String.valueOf(entry.getValue());
                            int level = LogManager.logLevel;
                        }
                    }
                }
            }
        }

        super.onDestroy();
    }

    @Override
    public void onBeaconServiceConnect() {
        // A region with an id and all identifiers null matches every beacon.
        Region region = new Region("myRangingUniqueId", null, null, null);
        beaconManager.d.add(this);
        try {
            int logLevel = LogManager.logLevel;
            // starts ranging in the region
            if (beaconManager.j() && !beaconManager.d()) {
                // Removing before adding keeps the region in the collection once, even if connect
                // runs again.
                beaconManager.f.remove(region);
                beaconManager.f.add(region);
                beaconManager.a(2, region);
            }
        } catch (RemoteException e) {
            // A RemoteException is only printed, and ranging simply does not start.
            e.printStackTrace();
        }
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // Results go into a new list, so the event does not share the collection passed in.
        ArrayList<Beacon> list = new ArrayList<>(beacons);
        BeaconSearchResultEvent event = new BeaconSearchResultEvent(list);
        EventBus.c().h(event);
    }
}
