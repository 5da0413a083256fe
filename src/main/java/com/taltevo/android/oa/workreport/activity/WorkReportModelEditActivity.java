/*
 * Template editing screen whose request callbacks close the progress display and, on success, the
 * screen itself.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * Edits a work report template.
 */
public class WorkReportModelEditActivity extends BaseFragmentActivity implements RestCallback {
    public Long templateId;
    public Long organizationId;

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Success hides the progress, closes the screen and returns true.
        hideProgress();
        finish();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        // An error only hides the progress and returns false, leaving the screen open.
        hideProgress();
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
