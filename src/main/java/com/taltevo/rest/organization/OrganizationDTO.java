/*
 * Has no fields, so toString only hands this object to StringHelper.toJsonString.
 */
package com.taltevo.rest.organization;

import com.taltevo.util.StringHelper;

public class OrganizationDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
