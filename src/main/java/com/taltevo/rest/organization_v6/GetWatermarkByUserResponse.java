package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

/**
 * The watermark text of a user, answered by getWatermarkByUser.
 */
public class GetWatermarkByUserResponse {
    private String watermark;

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
