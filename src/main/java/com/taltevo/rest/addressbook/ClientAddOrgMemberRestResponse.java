/*
 * Response envelope that adds an AddressBookMemberDetailDTO response to the errorCode and
 * errorDescription inherited from RestResponseBase; toString hands the whole instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;
import com.taltevo.util.StringHelper;

public class ClientAddOrgMemberRestResponse extends RestResponseBase {
    private AddressBookMemberDetailDTO response;

    public AddressBookMemberDetailDTO getResponse() {
        return response;
    }

    public void setResponse(AddressBookMemberDetailDTO response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
