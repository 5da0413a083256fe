package com.taltevo.rest.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * Carries a SystemInfoResponse payload, a type with no fields, in a RestResponseBase reply through
 * a getter and setter; toString renders it as Gson JSON.
 */
public class SystemInfoRestResponse extends RestResponseBase {
    private SystemInfoResponse response;

    public SystemInfoResponse getResponse() {
        return response;
    }

    public void setResponse(SystemInfoResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
