/*
 * Points a GetOrgMemberDetailCommand at the client getContactDetail path and names its response
 * class, adding no handling for when a result arrives.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.ClientGetContactDetailRestResponse
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand

/**
 * Takes the same command type as GetOrgMemberDetailRequest but targets a different path.
 */
class GetContactDetailRequest(context: Context, command: GetOrgMemberDetailCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/getContactDetail")
        responseClazz = ClientGetContactDetailRestResponse::class.java
    }
}
