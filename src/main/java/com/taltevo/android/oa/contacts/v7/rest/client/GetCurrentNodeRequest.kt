/*
 * Builds a request for the current address-book node. When a ClientGetCurrentNodeRestResponse
 * arrives, it writes the whole response object to the organization cache and its currentOrgMembers
 * to the member cache, both under the same apiKey.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.cache.ContactsMemberCache
import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.AddressBookCurrentNodeCommand
import com.taltevo.rest.addressbook.ClientGetCurrentNodeRestResponse

class GetCurrentNodeRequest(context: Context, command: AddressBookCurrentNodeCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/getCurrentNode")
        responseClazz = ClientGetCurrentNodeRestResponse::class.java
    }

    /**
     * Super runs first. A null restResponse, or one of any other type, skips both cache writes.
     */
    override fun onBackgroundResult() {
        super.onBackgroundResult()

        restResponse?.let {
            when(it) {
                is ClientGetCurrentNodeRestResponse -> {
                    ContactsOrganizationCache.updateAll(context, apiKey, it.response)
                    // A null response body passes null here.
                    ContactsMemberCache.updateAll(context, apiKey, it.response?.currentOrgMembers)
                }
            }
        }
    }
}
