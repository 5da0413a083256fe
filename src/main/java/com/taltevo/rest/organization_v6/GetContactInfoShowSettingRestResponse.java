/*
 * Wraps a list of FieldShowSettingDTO as the response field of a RestResponseBase subclass. The
 * list reference is stored and returned unchanged, so an empty or null list passes straight
 * through.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GetContactInfoShowSettingRestResponse extends RestResponseBase {
    private List<FieldShowSettingDTO> response;

    public List<FieldShowSettingDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FieldShowSettingDTO> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
