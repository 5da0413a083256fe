/*
 * Wraps a SelectorClientResponse payload in a RestResponseBase reply through a plain getter and
 * setter; toString writes the object out as JSON with StringHelper's Gson instance.
 */
package com.taltevo.rest.selector;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class ClientJobPositionRestResponse extends RestResponseBase {
    private SelectorClientResponse response;

    public SelectorClientResponse getResponse() {
        return response;
    }

    public void setResponse(SelectorClientResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
