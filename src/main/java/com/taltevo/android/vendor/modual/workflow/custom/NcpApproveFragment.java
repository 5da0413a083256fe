/*
 * Screen that approves or refuses an enterprise's application and serves as the REST callback of
 * its own requests: a completed request closes the hosting activity.
 */
package com.taltevo.android.vendor.modual.workflow.custom;

import android.os.Bundle;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * Approves or refuses an enterprise's application; action says which.
 */
public class NcpApproveFragment extends BaseFragment implements RestCallback {
    public String action;
    public Long organizationId;
    public Long flowCaseId;
    public EditText etRemark;
    public EditText etEmployeeNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_ncp_approve);
    }

    /**
     * Returning true reports the response as handled; the activity is finished only if the
     * fragment is still attached.
     */
    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        if (getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        // Returns false for every error and, unlike completion, leaves the activity open.
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
