/*
 * A customer model for billing schemes that declares no fields; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AssetCrmCustomerDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
