/*
 * A model for adjusting a charging scheme item's details with no fields; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ChargingSchemeItemAdjustDetailDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
