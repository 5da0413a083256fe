/*
 * Points a SelectorClientCommand at the selector jobPosition path and names
 * ClientJobPositionRestResponse as the response class; no result handling or caching is added.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientJobPositionRestResponse
import com.taltevo.rest.selector.SelectorClientCommand

class JobPositionRequest(context: Context, command: SelectorClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/jobPosition")
        responseClazz = ClientJobPositionRestResponse::class.java
    }
}
