/*
 * A bill item model with no declared fields; toString passes it to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class BillItemDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
