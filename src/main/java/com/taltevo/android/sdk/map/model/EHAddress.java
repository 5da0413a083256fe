/*
 * Holds a picked place's name, address text and coordinates as a Serializable bean, so it can
 * travel in intent extras or bundles.
 */
package com.taltevo.android.sdk.map.model;

import java.io.Serializable;

/**
 * A place picked on the map.
 */
public class EHAddress implements Serializable {
    private String name;
    private String addressDetail;
    /**
     * Coordinates are primitive doubles, so an unset one reads as 0.0 rather than null, and a
     * point at 0,0 looks the same as no point.
     */
    private double longitude;
    private double latitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
