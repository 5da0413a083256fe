/*
 * Request to close a conversation by its id; a setter is declared but no getter, so the class
 * exposes the id to readers through toString.
 */
package com.taltevo.customsp.rest.servicehotline;

import com.taltevo.util.StringHelper;

public class CloseConversationsCommand {
    private String conversationId;

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
