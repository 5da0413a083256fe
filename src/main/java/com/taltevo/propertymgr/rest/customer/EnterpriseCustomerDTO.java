/*
 * An enterprise customer model with no declared fields; toString passes it to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class EnterpriseCustomerDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
