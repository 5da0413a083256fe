/*
 * Wraps a SelectorListSimpleOrgMemberResponse payload, rather than the SelectorClientResponse used
 * by its sibling replies, in a RestResponseBase reply; toString serializes the object to JSON
 * through StringHelper.
 */
package com.taltevo.rest.selector;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class ClientListLabelMemberRestResponse extends RestResponseBase {
    private SelectorListSimpleOrgMemberResponse response;

    public SelectorListSimpleOrgMemberResponse getResponse() {
        return response;
    }

    public void setResponse(SelectorListSimpleOrgMemberResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
