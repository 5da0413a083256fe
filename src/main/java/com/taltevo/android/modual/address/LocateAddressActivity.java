/*
 * Address-locating screen on an AMap map that keeps the map, a marker, a POI list adapter and the
 * chosen address model. Choosing a POI hides the search results, and updating the address shows
 * its name as the title.
 */
package com.taltevo.android.modual.address;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.sdk.map.MapHelper;

/**
 * The Locate Address screen.
 */
public class LocateAddressActivity extends BaseFragmentActivity {
    public BaseAdapter poiAdapter;
    public final AddressModel addressModel = new AddressModel();
    public Marker marker;
    public final MapHelper mapHelper = new MapHelper();
    /**
     * Initialized to the activity itself.
     */
    public Context mapContext = this;
    public AMap aMap;
    public View searchResultLayout;

    public void updateAddressInfo(AddressModel model) {
        setTitle(model.getName());
    }

    public void onPoiSelected() {
        hideSearchResult();
    }

    public void hideSearchResult() {
        // A null layout is skipped, so onPoiSelected can be called before the view is bound.
        if (searchResultLayout != null) {
            // GONE also frees the layout's space, unlike INVISIBLE.
            searchResultLayout.setVisibility(View.GONE);
        }
    }
}
