/*
 * Swagger model declaring no fields; toString hands the instance to StringHelper.toJsonString for
 * its text form.
 */
package com.taltevo.propertymgr.rest.varField;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class FieldItemDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
