/*
 * Builds a REST request that carries an AgreeNcpEnterpriseCommand to the agree endpoint path.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.dingzhi.ncp.AgreeNcpEnterpriseCommand;

/**
 * Approves an enterprise's application.
 */
public class AgreeNcpEnterpriseRequest extends RestRequestBase {
    public AgreeNcpEnterpriseRequest(Context context, AgreeNcpEnterpriseCommand command) {
        super(context, command);
        // The path is set after the base constructor has taken the command, so each instance
        // targets this endpoint.
        setApi("/evh/ncp/agreeNcpEnterprise");
    }
}
