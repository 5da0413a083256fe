/*
 * Swagger model with no fields of its own; its toString hands the instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class VerificationDocumentDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
