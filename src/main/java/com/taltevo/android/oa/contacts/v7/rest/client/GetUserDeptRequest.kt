/*
 * Builds a request for the user's departments through the client address-book API. When a
 * ClientGetUserDeptRestResponse arrives, it stores the deptList in the organization cache under
 * this request's apiKey.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.ClientGetUserDeptRestResponse
import com.taltevo.rest.addressbook.GetUserDeptCommand

class GetUserDeptRequest(context: Context, command: GetUserDeptCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/getUserDept")
        responseClazz = ClientGetUserDeptRestResponse::class.java
    }

    /**
     * Super runs first. A null restResponse, or one of another type, leaves the cache untouched.
     */
    override fun onBackgroundResult() {
        super.onBackgroundResult()
        restResponse?.let {
            when(it) {
                is ClientGetUserDeptRestResponse -> {
                    // A null response body passes null as the list.
                    ContactsOrganizationCache.updateAll(context, apiKey, it.response?.deptList)
                }
            }
        }
    }
}
