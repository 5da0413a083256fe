/*
 * An item exemption model for bill items that declares no fields; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ItemExemptionDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
