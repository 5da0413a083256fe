/*
 * Plain mutable holder for a point of interest's city, name, address and coordinates. Unlike
 * EHAddress it is not Serializable, so it cannot be put into a bundle as it is.
 */
package com.taltevo.android.sdk.map.model;

/**
 * A point of interest found on the map.
 */
public class PoiMsg {
    private String city;

    private String name;

    private String address;

    /**
     * Latitude and longitude default to 0.0 when never set, so a missing position cannot be told
     * apart from a point at 0,0.
     */
    private double latitude;

    private double longitude;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
