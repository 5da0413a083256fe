/*
 * A building sort field model that declares no fields; toString uses StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class BuildingSortFieldDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
