/*
 * Another AttachmentDTO, distinct by package; it declares no fields, and toString delegates to
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AttachmentDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
