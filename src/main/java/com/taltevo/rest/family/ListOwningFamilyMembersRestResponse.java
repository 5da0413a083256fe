/*
 * Wraps a list of FamilyMemberDTO as the response field of a RestResponseBase subclass; the setter
 * stores the list reference as given, so a null or empty list passes straight through.
 */
package com.taltevo.rest.family;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListOwningFamilyMembersRestResponse extends RestResponseBase {
    private List<FamilyMemberDTO> response;

    public List<FamilyMemberDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FamilyMemberDTO> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
