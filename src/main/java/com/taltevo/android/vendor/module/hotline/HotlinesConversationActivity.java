/*
 * Keeps the id of a hotline conversation and the callback for the request that closes it. When the
 * request completes, the callback hides the progress indicator and finishes the activity. When it
 * fails, the callback only hides the progress.
 */
package com.taltevo.android.vendor.module.hotline;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * A conversation with the service hotline.
 */
public class HotlinesConversationActivity extends BaseFragmentActivity {
    public String mConversationId;
    public final RestCallback closeConversationCallback = new RestCallback() {
        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            hideProgress();
            finish();
            return true;
        }

        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
            hideProgress();
            // The error path keeps the activity open, so only a completed close request ends the
            // screen.
            return false;
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        }
    };
}
