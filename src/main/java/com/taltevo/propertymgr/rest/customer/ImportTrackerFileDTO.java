/*
 * An import tracker file model that declares no fields; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ImportTrackerFileDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
