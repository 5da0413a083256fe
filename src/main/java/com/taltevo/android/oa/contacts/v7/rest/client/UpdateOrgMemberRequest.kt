/*
 * Points an AddressBookMemberCommand at the client updateOrgMember path; only the path is set, so
 * responseClazz stays as RestRequestBase leaves it.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.AddressBookMemberCommand

class UpdateOrgMemberRequest(context: Context, command: AddressBookMemberCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/updateOrgMember")
    }
}
