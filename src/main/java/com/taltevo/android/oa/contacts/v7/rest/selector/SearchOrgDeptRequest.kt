/*
 * Points a SelectorSearchClientCommand at the selector searchOrgDept path and names
 * ClientSearchOrgDeptRestResponse as the response class; search results are not cached.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientSearchOrgDeptRestResponse
import com.taltevo.rest.selector.SelectorSearchClientCommand

class SearchOrgDeptRequest(context: Context, command: SelectorSearchClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/searchOrgDept")
        responseClazz = ClientSearchOrgDeptRestResponse::class.java
    }
}
