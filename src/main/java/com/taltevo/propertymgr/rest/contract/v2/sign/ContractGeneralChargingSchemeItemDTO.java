/*
 * A general charging scheme item model for contracts with no declared fields; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ContractGeneralChargingSchemeItemDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
