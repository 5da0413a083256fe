package com.taltevo.rest.ui.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * Wraps a CheckContactAdminResponse, whose isAdmin byte holds the answer, as the payload of a
 * RestResponseBase reply; toString serializes the object to JSON through StringHelper.
 */
public class UserCheckContactAdminRestResponse extends RestResponseBase {
    private CheckContactAdminResponse response;

    public CheckContactAdminResponse getResponse() {
        return response;
    }

    public void setResponse(CheckContactAdminResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
