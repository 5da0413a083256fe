/*
 * Holds the flow case URL of a car lock; no setter is declared, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.parking.rest.parking;

import com.taltevo.util.StringHelper;

public class ParkingCarLockInfoDTO {
    private String flowCaseUrl;

    public String getFlowCaseUrl() {
        return flowCaseUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
