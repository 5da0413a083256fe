/*
 * Response envelope adding a SearchAddressBookResponse response to the error fields of
 * RestResponseBase; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class ClientSearchRestResponse extends RestResponseBase {
    private SearchAddressBookResponse response;

    public SearchAddressBookResponse getResponse() {
        return response;
    }

    public void setResponse(SearchAddressBookResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
