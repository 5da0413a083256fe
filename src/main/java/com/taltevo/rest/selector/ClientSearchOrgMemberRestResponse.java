/*
 * Carries a SelectorSearchClientResponse as the payload of a RestResponseBase reply through one
 * field, getter and setter; toString renders the whole object as Gson JSON.
 */
package com.taltevo.rest.selector;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class ClientSearchOrgMemberRestResponse extends RestResponseBase {
    private SelectorSearchClientResponse response;

    public SelectorSearchClientResponse getResponse() {
        return response;
    }

    public void setResponse(SelectorSearchClientResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
