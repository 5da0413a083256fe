package com.taltevo.android.vendor.module.vehiclerelease;

import android.widget.PopupWindow;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.parking.rest.parking.ParkingLotDTO;

/**
 * The Vehicle Release screen.
 */
public class VehicleReleaseActivity extends BaseFragmentActivity {
    public ParkingLotDTO parkingLot;
    public ZlNavigationBar navigationBar;
    public final AuthorityHelper authorityHelper = new AuthorityHelper();
    public Byte ownerType;
    public PopupWindow parkingLotPopupWindow;

    /** Loads the lot's release records. The parking REST calls are not part of this build. */
    public void loadData() {
    }

    /** Checks what the user may do in a lot. */
    public static class AuthorityHelper {
        public void checkAuthority(Byte ownerType, Long parkingLotId, Long ownerId) {
        }
    }
}
