/*
 * A deposit deduction detail model with no declared fields; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class DepositDeductionDetailDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
