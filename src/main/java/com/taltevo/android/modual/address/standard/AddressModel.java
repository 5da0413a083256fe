/*
 * Plain mutable holder of a place's city, name, street address and coordinates, with a getter and
 * a setter for each.
 */
package com.taltevo.android.modual.address.standard;

/**
 * A community or company the user can switch to.
 */
public class AddressModel {
    /**
     * The strings stay null until set.
     */
    private String cityName;
    private String name;
    private String address;
    /**
     * Coordinates are primitive doubles, so an unset place reads 0.0 rather than null.
     */
    private double latitude;
    private double longitude;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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
