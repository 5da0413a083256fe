/*
 * REST request for closing hotline conversations. The command becomes the posted JSON body, and
 * the constructor fixes the api path.
 */
package com.taltevo.customsp.rest.customsp.servicehotline;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.servicehotline.CloseConversationsCommand;

/**
 * Closes a hotline conversation.
 */
public class CloseConversationRequest extends RestRequestBase {
    public CloseConversationRequest(Context context, CloseConversationsCommand command) {
        super(context, command);
        // getUrl prefixes this path with the server base address, and setting it here means the
        // path is ready before call builds the GsonRequest.
        setApi("/evh/servicehotline/closeConversations");
    }
}
