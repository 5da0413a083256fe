/*
 * Has no fields, so toString just renders this object via StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class OrganizationDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
