/*
 * Value object for a chosen punch-out place: an address text plus longitude and latitude, each
 * with a getter and a setter.
 */
package com.taltevo.android.vendor.module.punch.event;

/**
 * A place chosen for punching out.
 */
public class PunchAddressSelect {
    private String address;
    /**
     * Boxed Doubles, so a coordinate that was never set reads back as null, and unboxing it to a
     * double throws NullPointerException.
     */
    private Double longitude;
    private Double latitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
}
