/*
 * Builds the request that fetches contact info display settings. The constructor fixes the API
 * path and registers GetContactInfoShowSettingRestResponse as the response type, while the caller
 * supplies the command.
 */
package com.taltevo.android.oa.contacts.v7.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.organization_v6.GetContactInfoShowSettingCommand
import com.taltevo.rest.organization_v6.GetContactInfoShowSettingRestResponse

class GetContactInfoShowSettingRequest : RestRequestBase {

    //===================================================================================
    // LifeCycle Area.
    //===================================================================================

    constructor(context: Context, command: GetContactInfoShowSettingCommand) : super(context, command) {
        setApi("/evh/org_v6/getContactInfoShowSetting")
        // Tells the base request which response class this call produces.
        setResponseClazz(GetContactInfoShowSettingRestResponse::class.java)
    }

    //===================================================================================
    // Override Area.
    //===================================================================================

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        // Delegates to the base clone and adds nothing, returning the copy typed as Any.
        return super.clone()
    }
}
