/*
 * Builds the admin request that verifies personnel by phone number. The constructor fixes the
 * admin org API path and registers OrgVerifyPersonnelByPhoneRestResponse as the response type, and
 * the caller supplies the command.
 */
package com.taltevo.android.oa.contacts.v7.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.organization.VerifyPersonnelByPhoneCommand
import com.taltevo.rest.organization.admin.OrgVerifyPersonnelByPhoneRestResponse

class VerifyPersonnelByPhoneRequest : RestRequestBase {

    //===================================================================================
    // LifeCycle Area.
    //===================================================================================

    constructor(context: Context, command: VerifyPersonnelByPhoneCommand) : super(context, command) {
        setApi("/evh/admin/org/verifyPersonnelByPhone")
        // The response class comes from the organization.admin package, while the command comes
        // from organization.
        setResponseClazz(OrgVerifyPersonnelByPhoneRestResponse::class.java)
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
