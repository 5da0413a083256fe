/*
 * Points a GetOrgMemberDetailCommand at the client getOrgMemberDetail path and names
 * ClientGetOrgMemberDetailRestResponse as its response class; no result handling is added.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.ClientGetOrgMemberDetailRestResponse
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand

class GetOrgMemberDetailRequest(context: Context, command: GetOrgMemberDetailCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/getOrgMemberDetail")
        responseClazz = ClientGetOrgMemberDetailRestResponse::class.java
    }
}
