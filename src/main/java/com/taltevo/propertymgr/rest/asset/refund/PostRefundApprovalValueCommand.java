/*
 * Adds a business id and a business type code to the form-field command it extends, so a submitted
 * form value can be tied to a business record. toString renders the object as JSON via
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.flowform.GeneralFormFieldCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PostRefundApprovalValueCommand extends GeneralFormFieldCommand {
    //业务id
    @ApiModelProperty("业务id")
    private String businessId;
    //业务类型
    @ApiModelProperty("业务类型")
    private Byte businessType;

    public String getBusinessId() {
        return businessId;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
