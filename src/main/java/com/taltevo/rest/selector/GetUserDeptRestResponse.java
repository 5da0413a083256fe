/*
 * Holds a GetUserDeptResponse taken from the addressbook package as the payload of a
 * RestResponseBase reply; toString serializes the object to JSON through StringHelper's Gson
 * instance.
 */
package com.taltevo.rest.selector;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.addressbook.GetUserDeptResponse;
import com.taltevo.util.StringHelper;

public class GetUserDeptRestResponse extends RestResponseBase {
    private GetUserDeptResponse response;

    public GetUserDeptResponse getResponse() {
        return response;
    }

    public void setResponse(GetUserDeptResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
