/*
 * Response envelope adding an AddressBookCurrentNodeResponse response to the error code and
 * description inherited from RestResponseBase; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class ClientGetCurrentNodeRestResponse extends RestResponseBase {
    private AddressBookCurrentNodeResponse response;

    public AddressBookCurrentNodeResponse getResponse() {
        return response;
    }

    public void setResponse(AddressBookCurrentNodeResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
