/*
 * Wraps the delete-archives-contacts call as a RestRequestBase fixed to its API path. Once the
 * background result has been handled, it posts an OAContactRequestListEvent on the default
 * EventBus so that subscribers can react to the deletion.
 */
package com.taltevo.android.oa.contacts.v7.rest

import android.content.Context
import com.taltevo.android.oa.contacts.v7.event.OAContactRequestListEvent
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.officeauto.rest.archives.DeleteArchivesContactsCommand
import org.greenrobot.eventbus.EventBus

class DeleteArchivesContactsRequest : RestRequestBase {

    //===================================================================================
    // LifeCycle Area.
    //===================================================================================

    constructor(context: Context, command: DeleteArchivesContactsCommand) : super(context, command) {
        // No response class is set here, unlike the other requests in this package.
        setApi("/evh/archives/deleteArchivesContacts")
    }

    //===================================================================================
    // Override Area.
    //===================================================================================

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }

    override fun onBackgroundResult() {
        super.onBackgroundResult()
        // Posted after super.onBackgroundResult returns, so the base handling finishes first.
        EventBus.getDefault().post(OAContactRequestListEvent())
    }
}
