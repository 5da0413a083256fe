/*
 * Builds a request for the organization's departments through the selector API. When a
 * ClientOrgDeptRestResponse arrives, it hands the whole response object to the organization cache
 * under this request's apiKey.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientOrgDeptRestResponse
import com.taltevo.rest.selector.SelectorClientCommand

class OrgDeptRequest(context: Context, command: SelectorClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/orgDept")
        responseClazz = ClientOrgDeptRestResponse::class.java
    }

    override fun onBackgroundResult() {
        super.onBackgroundResult()

        // Reads the property once into a local, so the null check, the type check and the cache
        // write all use one value.
        val restResponse = this.restResponse
        restResponse?.let {
            when (it) {
                is ClientOrgDeptRestResponse -> ContactsOrganizationCache.updateAll(context, apiKey, it.response)
                else -> {
                }
            }
        }
    }
}
