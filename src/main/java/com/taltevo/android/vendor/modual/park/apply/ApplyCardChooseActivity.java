/*
 * Screen for choosing which card to apply for in a parking lot; its launcher passes the lot as
 * JSON, and it closes itself when a license upload finishes.
 */
package com.taltevo.android.vendor.modual.park.apply;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.parking.rest.parking.ParkingLotDTO;
import com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Picks the kind of parking card to apply for in a parking lot.
 */
public class ApplyCardChooseActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, ParkingLotDTO parkingLot) {
        // The lot travels as a JSON string under the "parkingLot" key, so the receiving side must
        // parse it back with that same key.
        context.startActivity(new Intent(context, ApplyCardChooseActivity.class)
                .putExtra("parkingLot", GsonHelper.toJson(parkingLot)));
    }

    public String navigationTitle;
    public int titleShowHeight;

    public void updateNavigationTitle(String title) {
        setTitle(title);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseUploadFinished(LicenseUploadFinishedEvent event) {
        finish();
    }
}
