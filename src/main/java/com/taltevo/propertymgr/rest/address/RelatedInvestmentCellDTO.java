/*
 * A Swagger model for a related investment cell that declares no fields; toString delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class RelatedInvestmentCellDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
