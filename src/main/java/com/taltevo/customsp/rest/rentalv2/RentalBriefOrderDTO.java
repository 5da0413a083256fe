/*
 * Carries only a rental bill id, which has no setter here; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.rentalv2;

import com.taltevo.util.StringHelper;

public class RentalBriefOrderDTO {
    private Long rentalBillId;

    public Long getRentalBillId() {
        return rentalBillId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
