/*
 * Points a SearchAddressBookCommand at the client search path and names ClientSearchRestResponse
 * as the response class; results are not cached here.
 */
package com.taltevo.android.oa.contacts.v7.rest.client

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.ClientSearchRestResponse
import com.taltevo.rest.addressbook.SearchAddressBookCommand

class SearchContactsRequest(context: Context, command: SearchAddressBookCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/addressbook/client/search")
        responseClazz = ClientSearchRestResponse::class.java
    }
}
