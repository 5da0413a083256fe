/*
 * Checks that BluetoothBeaconService, once created, has registered a ranging notifier with its
 * beaconManager. It also checks that each ranging result is posted as a BeaconSearchResultEvent on
 * the default EventBus, and that the notifiers are removed on destroy. The test registers itself
 * on the bus and calls the notifiers by hand in place of real scanning.
 */
package com.taltevo.android.sdk.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The service binds, ranges, posts what ranging reports and stops cleanly. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothBeaconServiceTest {
    /**
     * Filled by onBeacons as events arrive.
     */
    private final List<BeaconSearchResultEvent> events = new ArrayList<>();

    /**
     * EventBus's default thread mode delivers on the posting thread, so an event is here as soon
     * as the notifier returns.
     */
    @Subscribe
    public void onBeacons(BeaconSearchResultEvent event) {
        events.add(event);
    }

    @Test
    public void rangedBeaconsArePostedUntilTheServiceStops() {
        // the host stands in for a phone with Bluetooth LE
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        // Only create() runs, so the notifier must already be registered by then.
        ServiceController<BluetoothBeaconService> controller = Robolectric.buildService(BluetoothBeaconService.class).create();
        BluetoothBeaconService service = controller.get();
        EventBus.getDefault().register(this);
        try {
            Beacon beacon = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2").setRssi(-60).build();
            Region region = new Region("myRangingUniqueId", null, null, null);
            // the library hands each ranging result to the registered notifiers
            for (RangeNotifier notifier : new ArrayList<>(service.beaconManager.getRangingNotifiers())) {
                notifier.didRangeBeaconsInRegion(Arrays.asList(beacon), region);
            }
            // One ranging call yields exactly one event, carrying the same beacon list.
            assertEquals(1, events.size());
            assertEquals(Arrays.asList(beacon), events.get(0).beacons);

            controller.destroy();
            // After destroy no notifier remains to post further results.
            assertTrue(service.beaconManager.getRangingNotifiers().isEmpty());
        } finally {
            // Unregistering in finally keeps the shared default bus from holding this test
            // instance after a failure.
            EventBus.getDefault().unregister(this);
        }
    }
}
