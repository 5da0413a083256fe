/*
 * Points a SelectorSearchClientCommand at the selector searchOrgMember path and names
 * ClientSearchOrgMemberRestResponse as the response class; search results are not cached.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientSearchOrgMemberRestResponse
import com.taltevo.rest.selector.SelectorSearchClientCommand

class SearchOrgMemberRequest(context: Context, command: SelectorSearchClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/searchOrgMember")
        responseClazz = ClientSearchOrgMemberRestResponse::class.java
    }
}
