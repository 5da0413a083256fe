/*
 * Shares its simple name with other AttachmentDTO classes, so imports must pick this package; it
 * declares no fields.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AttachmentDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
