/*
 * A model for sending an urge notice to a customer with no fields; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class AssetNoticeCustomerSendDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
