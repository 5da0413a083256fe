/*
 * Holds only a parking owner card id, readable through getId but with no setter.
 */
package com.taltevo.parking.rest.parking;

import com.taltevo.util.StringHelper;

public class ParkingOwnerCardDTO {
    private Long id;

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
