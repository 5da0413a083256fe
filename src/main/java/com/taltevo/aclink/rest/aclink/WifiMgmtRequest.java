package com.taltevo.aclink.rest.aclink;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * Fetches the wifi command for an old door, built from the wifi name and password.
 */
public class WifiMgmtRequest extends RestRequestBase {
    public WifiMgmtRequest(Context context, AclinkMgmtCommand command) {
        super(context, command);
        setApi("/evh/aclink/wifiMgmt");
    }
}
