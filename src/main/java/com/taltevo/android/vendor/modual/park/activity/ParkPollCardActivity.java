/*
 * Park poll card screen holding a final list of ParkingOwnerCardDTO; the list reference is fixed,
 * but its contents can change.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.parking.rest.parking.ParkingOwnerCardDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Park Poll Card screen.
 */
public class ParkPollCardActivity extends BaseFragmentActivity {
    public final List<ParkingOwnerCardDTO> parkingCards = new ArrayList<>();
}
