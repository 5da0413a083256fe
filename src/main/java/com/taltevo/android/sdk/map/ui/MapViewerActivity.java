package com.taltevo.android.sdk.map.ui;

import com.amap.api.maps.model.LatLng;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Shows a place on the map; latLng and zoom are the place and zoom level it centres on.
 */
public class MapViewerActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public LatLng latLng;
    public float zoom;

    public static final class Companion {
    }
}
