/*
 * A REST request built from a DeleteTopicCommand and sent to the forum's delete endpoint; it names
 * no response class.
 */
package com.taltevo.android.rest.forum;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.DeleteTopicCommand;

/**
 * Deletes a forum topic.
 */
public class DeleteTopicRequest extends RestRequestBase {
    public DeleteTopicRequest(Context context, DeleteTopicCommand command) {
        super(context, command);
        setApi("/evh/forum/deleteTopic");
    }
}
