/*
 * Points a SelectorClientCommand at the selector jobLevel path and names
 * ClientJobLevelRestResponse as the response class; no result handling or caching is added.
 */
package com.taltevo.android.oa.contacts.v7.rest.selector

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.selector.ClientJobLevelRestResponse
import com.taltevo.rest.selector.SelectorClientCommand

class JobLevelRequest(context: Context, command: SelectorClientCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/selector/client/jobLevel")
        responseClazz = ClientJobLevelRestResponse::class.java
    }
}
