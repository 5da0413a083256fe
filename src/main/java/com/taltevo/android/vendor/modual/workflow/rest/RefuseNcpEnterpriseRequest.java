/*
 * Builds a REST request that carries a RefuseNcpEnterpriseCommand to the refuse endpoint path.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.dingzhi.ncp.RefuseNcpEnterpriseCommand;

/**
 * Refuses an enterprise's application.
 */
public class RefuseNcpEnterpriseRequest extends RestRequestBase {
    public RefuseNcpEnterpriseRequest(Context context, RefuseNcpEnterpriseCommand command) {
        super(context, command);
        // The path is set after the base constructor has taken the command, so each instance
        // targets this endpoint.
        setApi("/evh/ncp/refuseNcpEnterprise");
    }
}
