/*
 * Wraps one GetWatermarkByUserResponse, which holds only a watermark string, as the response field
 * of a RestResponseBase subclass. The reference passes through unchanged.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class GetWatermarkByUserRestResponse extends RestResponseBase {
    private GetWatermarkByUserResponse response;

    public GetWatermarkByUserResponse getResponse() {
        return response;
    }

    public void setResponse(GetWatermarkByUserResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
