/*
 * Points a SelectorClientCommand at the selector label path and names ClientLabelRestResponse as
 * the response class; no result handling or caching is added.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientLabelRestResponse
import com.taltevo.rest.selector.SelectorClientCommand

class LabelRequest(context: Context, command: SelectorClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/label")
        responseClazz = ClientLabelRestResponse::class.java
    }
}
