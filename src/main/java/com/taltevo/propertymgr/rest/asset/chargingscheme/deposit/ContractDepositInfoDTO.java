/*
 * A contract deposit model for charging schemes that declares no fields; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ContractDepositInfoDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
