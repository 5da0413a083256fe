/*
 * Builds a request for the user's departments through the selector API rather than the
 * address-book one. When a GetUserDeptRestResponse arrives, it stores the deptList in the
 * organization cache under this request's apiKey.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.GetUserDeptCommand
import com.taltevo.rest.selector.GetUserDeptRestResponse

class GetUserDeptRequest(context: Context, command: GetUserDeptCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/getUserDept")
        responseClazz = GetUserDeptRestResponse::class.java
    }

    /**
     * After super, a null restResponse skips caching, and any other type falls to the empty else
     * and caches nothing.
     */
    override fun onBackgroundResult() {
        super.onBackgroundResult()

        restResponse?.let {
            when (it) {
                is GetUserDeptRestResponse -> ContactsOrganizationCache.updateAll(context, apiKey, it.response?.deptList)
                else -> {
                }
            }
        }
    }
}
