/*
 * Builds a request for organization members through the selector API. When a
 * ClientOrgMemberRestResponse arrives, it writes orgMemberList to the member cache and then the
 * whole response object to the organization cache, both under this request's apiKey.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.cache.ContactsMemberCache
import com.taltevo.android.cache.ContactsOrganizationCache
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientOrgMemberRestResponse
import com.taltevo.rest.selector.SelectorClientCommand

class OrgMemberRequest(context: Context, command: SelectorClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/orgMember")
        responseClazz = ClientOrgMemberRestResponse::class.java
    }

    /**
     * After super, a null restResponse skips caching, and any other type reaches the empty else
     * and caches nothing.
     */
    override fun onBackgroundResult() {
        super.onBackgroundResult()

        restResponse?.let {
            when (it) {
                is ClientOrgMemberRestResponse -> {
                    ContactsMemberCache.updateAll(context, apiKey, it.response?.orgMemberList)
                    ContactsOrganizationCache.updateAll(context, apiKey, it.response)
                }
                else -> {
                }
            }
        }
    }
}
