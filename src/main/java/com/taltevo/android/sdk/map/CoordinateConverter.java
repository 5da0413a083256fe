/*
 * Turns a GCJ-02 point into BD-09 in polar form: the radius and angle get small sine and cosine
 * corrections, then fixed offsets shift the result.
 */
package com.taltevo.android.sdk.map;

import com.amap.api.maps.model.LatLng;

/**
 * Converts map coordinates between systems.
 */
public class CoordinateConverter {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /** GCJ-02 (Mars) to BD-09: longitude first. */
    public static LatLng gcj02ToBd09ll(double longitude, double latitude) {
        double z = Math.sqrt(longitude * longitude + latitude * latitude) + 0.00002 * Math.sin(latitude * X_PI);
        double theta = Math.atan2(latitude, longitude) + 0.000003 * Math.cos(longitude * X_PI);
        // LatLng takes latitude first, which comes from the sine term.
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }
}
