/*
 * Holds one region code string; toString serializes the object to JSON with Gson through
 * StringHelper.
 */
package com.taltevo.rest.region;

import com.taltevo.util.StringHelper;

public class RegionCodeDTO {
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
