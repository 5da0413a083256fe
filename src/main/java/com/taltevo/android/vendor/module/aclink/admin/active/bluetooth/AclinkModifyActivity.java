/*
 * An edit screen that is its own RestCallback. When a request completes, it hides the progress
 * indicator and closes the screen. When a request fails, it only hides the indicator and keeps the
 * screen open with the entered values.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityModifyBinding;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * Edits a door's name (modifyType 1) or description (modifyType 2).
 */
public class AclinkModifyActivity extends BaseFragmentActivity implements RestCallback {
    public AclinkActivityModifyBinding binding;
    public int modifyType;
    public long doorId;

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        hideProgress();
        // The screen finishes on every completed request, whatever the response holds.
        finish();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        hideProgress();
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
