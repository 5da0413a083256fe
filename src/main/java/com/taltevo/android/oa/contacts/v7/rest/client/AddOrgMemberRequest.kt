/*
 * Points an AddressBookMemberCommand at the client addOrgMember path and names
 * ClientAddOrgMemberRestResponse as its response class; no handling is added for when a result
 * arrives.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.AddressBookMemberCommand
import com.taltevo.rest.addressbook.ClientAddOrgMemberRestResponse

class AddOrgMemberRequest(context: Context, command: AddressBookMemberCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/addOrgMember")
        responseClazz = ClientAddOrgMemberRestResponse::class.java
    }
}
