/*
 * A contract down payment model for charging schemes with no declared fields; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ContractDownPaymentInfoDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
