/*
 * Builds the request that fetches the watermark for a user. The constructor fixes the org_v6 API
 * path and registers GetWatermarkByUserRestResponse as the response type, and the caller passes in
 * the command.
 */
package com.taltevo.android.oa.contacts.v7.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.organization_v6.GetWatermarkByUserCommand
import com.taltevo.rest.organization_v6.GetWatermarkByUserRestResponse

class GetWatermarkByUserRequest : RestRequestBase {

    //===================================================================================
    // LifeCycle Area.
    //===================================================================================

    constructor(context: Context, command: GetWatermarkByUserCommand) : super(context, command) {
        setApi("/evh/org_v6/getWatermarkByUser")
        // Tells the base request which response class this call produces.
        setResponseClazz(GetWatermarkByUserRestResponse::class.java)
    }

    //===================================================================================
    // Override Area.
    //===================================================================================

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        // Delegates to the base clone without adding fields, so a clone copies only base state.
        return super.clone()
    }
}
