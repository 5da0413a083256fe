/*
 * Members list that also serves as a REST callback. Whether a request ends in a response or an
 * error, it hides the progress indicator of the activity it was given.
 */
package com.taltevo.android.group.adapter;

import android.content.Context;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * The members of a club; the creator can hand the club over to one of them.
 */
public class MemberRecyclerAdapter implements RestCallback {
    public Context context;

    /**
     * The context must be a BaseFragmentActivity, or the casts in the callbacks throw
     * ClassCastException.
     */
    public MemberRecyclerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        ((BaseFragmentActivity) context).hideProgress();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        ((BaseFragmentActivity) context).hideProgress();
        // Completion returns true and an error returns false.
        return false;
    }

    /**
     * State changes are ignored.
     */
    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
