package com.taltevo.aclink.rest.aclink;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * Sends the wifi name and password for a new door.
 */
public class GetWifiMgmtRequest extends RestRequestBase {
    public GetWifiMgmtRequest(Context context, AclinkMgmtCommand command) {
        super(context, command);
        setApi("/evh/aclink/getWifiMgmt");
    }
}
