/*
 * An activity that is its own RestCallback and keeps its search view, service type and page anchor
 * in public fields that other classes can read and set.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.NavigatorSearchView;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * Picks a tag for an activity; the search box searches the tags.
 */
public class AddActivityTagActivity extends BaseFragmentActivity implements RestCallback {
    /**
     * AddTagActivity.KEY_TAG has the same string value, so the two constants name one key.
     */
    public static final String KEY_TAG = "key_tag";

    public NavigatorSearchView searchInputView;
    public Integer serviceType;
    public Long pageAnchor;

    /**
     * Returns true for every response without reading it; onRestError likewise returns false for
     * every error.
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
}
