/*
 * Points a SelectorListSimpleOrgMemberCommand at the selector listLabelMember path and names
 * ClientListLabelMemberRestResponse as the response class; no result handling or caching is added.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientListLabelMemberRestResponse
import com.taltevo.rest.selector.SelectorListSimpleOrgMemberCommand

class ListLabelMemberRequest(context: Context, command: SelectorListSimpleOrgMemberCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/listLabelMember")
        responseClazz = ClientListLabelMemberRestResponse::class.java
    }
}
