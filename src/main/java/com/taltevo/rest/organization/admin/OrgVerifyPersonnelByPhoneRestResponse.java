/*
 * Wraps one OrganizationMemberDTO as the response field of a RestResponseBase subclass. The setter
 * and getter hand the same reference through, and toString renders it via
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.organization.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.OrganizationMemberDTO;
import com.taltevo.util.StringHelper;

public class OrgVerifyPersonnelByPhoneRestResponse extends RestResponseBase {
    private OrganizationMemberDTO response;

    public OrganizationMemberDTO getResponse() {
        return response;
    }

    public void setResponse(OrganizationMemberDTO response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
