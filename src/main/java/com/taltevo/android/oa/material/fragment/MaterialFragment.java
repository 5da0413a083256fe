/*
 * Material page configured through public fields set by its caller. It sets its title on creation
 * and reloads via loadDefaultData when EventBus delivers either an UpdateDataEvent or an
 * UpdateSelectMaterialEvent.
 */
package com.taltevo.android.oa.material.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.android.oa.material.model.event.UpdateDataEvent;
import org.greenrobot.eventbus.Subscribe;
import com.taltevo.android.oa.material.model.event.UpdateSelectMaterialEvent;

/**
 * Picks a warehouse (selectType 0) or a material category of a warehouse (selectType 1).
 */
public class MaterialFragment extends BaseFragment implements RestCallback {
    /**
     * 0 selects a warehouse and 1 a category of warehouseId; the remaining ids scope the lookup.
     */
    public int selectType;
    public Long organizationId;
    public Long communityId;
    public Integer namespaceId;
    public Long warehouseId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_material);
    }

    public void loadDefaultData() {
    }

    /**
     * Returns true for every response; onRestError returns false for every error.
     */
    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }

    @Subscribe
    public void UpdateDataEvent(UpdateDataEvent event) {
        loadDefaultData();
    }

    /**
     * EventBus matches by parameter type, so whatever its name this gets
     * UpdateSelectMaterialEvent, not the goods package's UpdateSelectEvent; both handlers run on
     * the posting thread.
     */
    @Subscribe
    public void UpdateSelectEvent(UpdateSelectMaterialEvent event) {
        loadDefaultData();
    }
}
