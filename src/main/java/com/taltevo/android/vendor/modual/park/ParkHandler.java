/*
 * Stores the Context given at construction and offers two parking request methods: one takes a
 * card id, the other a parking lot with an error text and an apply type.
 */
package com.taltevo.android.vendor.modual.park;

import android.content.Context;

import com.taltevo.parking.rest.parking.ParkingLotDTO;

/**
 * Sends a page's parking requests.
 */
public class ParkHandler {
    public final Context context;

    public ParkHandler(Context context) {
        this.context = context;
    }

    public void deleteOwnerCardRequest(Long cardId) {
    }

    public void checkIsMaxRequestRequests(ParkingLotDTO parkingLot, String errorText, Byte applyType) {
    }
}
