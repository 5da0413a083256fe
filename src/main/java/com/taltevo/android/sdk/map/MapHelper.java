package com.taltevo.android.sdk.map;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

/**
 * Map helpers for one map.
 */
public class MapHelper {
    public AMap map;

    /** Marks the point on the map; the info window shows when asked. */
    public Marker addInfoWindowOnMap(Context context, double latitude, double longitude, boolean showInfoWindow) {
        Marker marker = map.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)));
        if (showInfoWindow) {
            marker.showInfoWindow();
        }
        return marker;
    }
}
